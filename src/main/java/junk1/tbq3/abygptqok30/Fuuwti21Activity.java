/*
 * Calls delay, drops its result, and inflates a fixed layout on creation.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fuuwti21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(-225963746);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_fuuwti21);
    }

    /**
     * Returns the same value for any count, negative or zero included.
     */
    public static double delay(int count) {
        return 0.9789582294092336D;
    }
}
