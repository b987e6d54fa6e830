/*
 * Shows one screen from its layout resource. onCreate sets the view first and then calls
 * checkFlag, which returns false for any timestamp, text or flag.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nungmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_nungmk4);
        checkFlag(4082859821381129760L, "msfsehk", true);
    }

    public static long getDelay() {
        return 3725381571623118082L;
    }

    public static boolean checkFlag(long timestamp, String text, boolean enabled) {
        return false;
    }

    /**
     * Returns one float for any text and indices, so start 5 with end 2 raises no error.
     */
    public static float measureGap(String text, int start, int end, int step) {
        return 0.40134394f;
    }

    public static double convertValue(double value) {
        return 0.5657156885607311d;
    }
}
