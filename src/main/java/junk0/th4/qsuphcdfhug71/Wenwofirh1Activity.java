/*
 * Activity that calls adjustTotal with fixed arguments before setting its layout. All four helpers
 * return literals, and none reads a parameter or field.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wenwofirh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(-5318307655142696542L, 0.111791134F, 502733240);
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_wenwofirh1);
    }

    /**
     * Returns false for every size, ratio and count, so the negative size from onCreate is neither
     * checked nor rejected.
     */
    public static boolean adjustTotal(long size, float ratio, int count) {
        return false;
    }

    public static long getLevel() {
        return 2748049069666711090L;
    }

    public static int checkScale(double level, int total, java.lang.String amount) {
        return -487437269;
    }

    public static double getValue() {
        return 0.4498599267675323;
    }
}
