/*
 * Restores state, calls computeGain once and drops its double, then inflates the layout.
 * computeGain and nextStamp both return constants and do not read their arguments.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Omsicu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omsicu17Activity.computeGain(false, 2126541863, 1341165259);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_omsicu17);
    }

    /**
     * The same value comes back whether active is true or false, and for any timeout or status.
     */
    public static double computeGain(boolean active, int timeoutValue, int exhaustedStatus) {

        return 0.4674192746185307;
    }

    public static long nextStamp(boolean limit, int status) {

        return 1224600788000258285L;
    }
}
