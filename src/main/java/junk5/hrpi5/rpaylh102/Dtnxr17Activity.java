/*
 * Calls fetchLimit(false), drops the long, and loads the dtnxr17 layout.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dtnxr17Activity extends Activity {

    /**
     * true and false give the same value; nothing is fetched.
     */
    public static long fetchLimit(boolean probe) {
        long result = 6989322162663325661L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtnxr17Activity.fetchLimit(false);

        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_dtnxr17);
    }


}
