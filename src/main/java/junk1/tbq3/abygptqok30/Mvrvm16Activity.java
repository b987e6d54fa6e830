/*
 * Inflates a fixed layout on creation, then calls gain and drops its result; since gain touches no
 * view, calling it after setContentView changes nothing.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mvrvm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_mvrvm16);
        gain(0.64450026F, -3924194265299311221L, -2429436397968865547L, -7847873730971138360L);
    }

    public static float gain(float level, long first, long second, long third) {
        return 0.97898436F;
    }

    /**
     * Returns 0.5033387 for any level and pair of longs.
     */
    public static float scale(float level, long first, long second) {
        return 0.5033387F;
    }
}
