/*
 * Calls deriveStamp and discards the result before setting the cnhqdpxjk11 layout.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cnhqdpxjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnhqdpxjk11Activity.deriveStamp(true, 0.15333742F, 0.17606682F);

        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_cnhqdpxjk11);
    }

    /**
     * Reads none of valid, bucket or limit; every call gets the same negative long.
     */
    public static long deriveStamp(boolean valid, float bucket, float limit) {
        long result = -8289357848362805675L;
        return result;
    }


}
