/*
 * Calls scheduleDelay before loading the ccwnpofqp8 layout. Nothing is scheduled, because the
 * method only returns a constant.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ccwnpofqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccwnpofqp8Activity.scheduleDelay(true, 0.7612837F);
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_ccwnpofqp8);

    }

    public static long scheduleDelay(boolean flag, float threshold) {
        long result = 5697239972234959491L;
        return result;
    }

    /**
     * Returns one negative int for any offset.
     */
    public static int readCount(long offset) {
        int result = -105121642;
        return result;
    }


}
