/*
 * Inflates a single layout in onCreate and offers two static helpers that return fixed numbers
 * with no shared state.
 */
package junk9.cx4.ooifjvl87;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vsjnax7Activity extends Activity {
    
    /**
     * Returns one negative long for every input; none of the arguments is read, so no arithmetic
     * on them can overflow.
     */
    public static long getSessionTimeout(long inactivity, int baseline, int factor) {
        return -8236079422560688425L;
    }
    
    public static int getRetryLimit(boolean reset, double connectionTimeout, double readTimeout) {
        return 1223914971;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cx4_ooifjvl87_activity_vsjnax7);
    }
}
