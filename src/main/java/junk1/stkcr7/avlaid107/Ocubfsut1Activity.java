/*
 * Sets the layout, then calls logSample with fixed values; the two static helpers share no state.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ocubfsut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_ocubfsut1);

        logSample("gfo", -762229321814508880L, 5284215382149080594L, 0.7266031998484093);

    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean shouldRetry(float p1, int p2, boolean p3, long p4) {
        return false;
    }

    /**
     * Empty body: nothing is written or stored, whatever is passed.
     */
    public static void logSample(String p1, long p2, long p3, double p4) {
    }
}
