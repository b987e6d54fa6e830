/*
 * Activity that calls computeFactor and then sets its layout; both helpers map any argument to a
 * fixed value.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ymmpejqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1290097613152072546L);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_ymmpejqt0);

    }

    public static double computeFactor(long countValue) {
        return 0.10661602177049445d;
    }

    /**
     * Returns the same long for every startValue, including zero and negatives.
     */
    public static long derivePeriod(int startValue) {
        return -2022396097254048620L;
    }
}
