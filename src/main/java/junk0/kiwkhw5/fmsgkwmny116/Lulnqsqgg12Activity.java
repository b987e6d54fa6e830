/*
 * An Activity that calls computeAlpha before setting its layout and drops its float result;
 * computeAlpha and getRowCount both return constants, and getRowCount's value is negative for
 * every seed and scale.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lulnqsqgg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("nxohqqbbb", 0.9518284191196352, true);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_lulnqsqgg12);
    }

    public static float computeAlpha(String base, double seed, boolean reverse) {
        return 0.44608945f;
    }

    public static int getRowCount(double seed, float scale) {
        return -205003698;
    }
}
