/*
 * Invokes adjustLevel, which has an empty body, and then sets the layout; isPaused is an
 * independent constant query.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dwfcsrhry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-943578347, 0.4367902916349703);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_dwfcsrhry0);
    }

    /**
     * Changes no level: both parameters are dropped.
     */
    public static void adjustLevel(int level, double scale) {
    }

    /**
     * Always false, for any factor or offset.
     */
    public static boolean isPaused(float factor, long offset) {
        return false;
    }
}
