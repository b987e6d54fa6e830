/*
 * Restores state, calls isOverLimit once and ignores the answer, then inflates the layout. Both
 * static helpers return constants without reading their parameters.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Secweeyvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Secweeyvs8Activity.isOverLimit(0.9052574207682603);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_secweeyvs8);
    }

    /**
     * Returns false for any threshold, so the check never reports a value over the limit.
     */
    public static boolean isOverLimit(double threshold) {

        return false;
    }

    public static double blendValues(double defaultValue, String offset, double startIndex, double reference) {

        return 0.5210596456807451;
    }
}
