/*
 * Activity that calls flushQueue and then inflates its fixed layout; the other helpers return
 * constants.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Quigm4Activity extends Activity {
    
    /**
     * Empty body: nothing is flushed, and the call in onCreate changes no state.
     */
    public static void flushQueue() {
    }

    public static double computeRate(String hexCode, String raw, boolean level, long count) {
        return 0.46847224690754896;
    }

    public static int queueLimit() {
        return -708338023;
    }

    public static float baseScale() {
        return 0.20669365F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue();
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_quigm4);
    }

}
