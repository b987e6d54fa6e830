/*
 * Activity that calls readWeight when created and then inflates its layout; the four static
 * helpers hold no state and each returns a constant, so the order of calls among them changes
 * nothing.
 */
package junk1.cnf0.dclbu89;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ranti4Activity extends Activity {
    public static String buildTag(int level, boolean enabled, boolean ok, float ratio) {
        return "ktkuorhl";
    }

    public static double computeRatio(float weight, double baseline) {
        return 0.8396638040622691;
    }

    public static float readWeight() {
        return 0.87950945F;
    }

    /**
     * The raw string is not parsed; any input, null included, yields the same double.
     */
    public static double parseAmount(String raw) {
        return 0.28755722361418923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_cnf0_dclbu89_activity_ranti4);
    }
}
