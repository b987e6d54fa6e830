/*
 * Runs hashSamples before setting the content view and keeps no state of its own.
 */
package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yeeha11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSamples(0.31550938138166507, 0.46526035522747755, "vapvkmq");

        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_yeeha11);

    }

    /**
     * Returns one constant int. The two doubles and the seed string are never read, so a null seed
     * causes no exception.
     */
    public static int hashSamples(double first, double second, String seed) {
        return -608896596;
    }

}
