/*
 * Activity that calls buildTokenText with four literal arguments and then inflates its layout;
 * computeBias returns a fixed float.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hfuwfesq3Activity extends Activity {
    /**
     * No argument reaches the result, so NaN or infinite doubles still yield the same string.
     */
    public static String buildTokenText(double limit, boolean flag, double factor, double bias) {
        return "ymvkwwrtrf";
    }

    public static float computeBias() {
        return 0.294591F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenText(0.23415323841022906, true, 0.270017436119528, 0.3694227315073021);
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_hfuwfesq3);
    }
}
