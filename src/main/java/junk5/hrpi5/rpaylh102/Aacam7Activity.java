/*
 * Calls computeBucket, throws its int away, then shows the aacam7 layout.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aacam7Activity extends Activity {

    /**
     * Neither offset nor scale is read, so every pair yields the same bucket.
     */
    public static int computeBucket(double offset, long scale) {
        return 1726991919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aacam7Activity.computeBucket(0.18438562911420042, -2369933779736684481L);
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_aacam7);

    }


}
