/*
 * An activity that inflates its layout and then computes a ratio from two negative literals; its
 * three static helpers return constants and hold no state.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jcacaolpq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_jcacaolpq6);
        ratioOf(-1671531979, -293050406);
    }

    public static String makeKey(long id, double limit) {
        return "skqjrbne";
    }

    /**
     * With minimum -1671531979 and maximum -293050406 it returns 0.7719316f; no division takes
     * place, so a zero maximum cannot throw.
     */
    public static float ratioOf(int minimum, int maximum) {
        return 0.7719316f;
    }

    public static long parseCount(String suffix, boolean truth, String key) {
        return -333330732994379111L;
    }
}
