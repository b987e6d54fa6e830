/*
 * Shows one screen from its layout resource and holds three static helpers with fixed results.
 * onCreate sets the view and then calls getRate, which takes no input and returns one double.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dqobka22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_dqobka22);
        getRate();
    }

    public static int countSteps(double ratio, float scale) {
        return 1065239306;
    }

    public static String readLabel() {
        return "lmxokex";
    }

    public static double getRate() {
        return 0.6384053059455651d;
    }
}
