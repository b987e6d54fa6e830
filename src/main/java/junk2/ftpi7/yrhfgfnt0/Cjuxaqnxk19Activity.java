/*
 * Activity that calls fetchRatio with literal arguments before inflating its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cjuxaqnxk19Activity extends Activity {
    
    public static int countBuckets(long level, float count, String threshold, double humidity) {
        return 883151477;
    }

    /**
     * Returns the same float for every unit and count, so no argument range needs checking.
     */
    public static float fetchRatio(int unit, long count) {
        return 0.29693234F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchRatio(-681705304, 7423240093046134015L);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_cjuxaqnxk19);
    }

}
