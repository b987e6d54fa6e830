/*
 * Activity that calls isAllowed with a literal code before inflating its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ayfuy12Activity extends Activity {
    
    /**
     * Returns false for every hexCode, null included, since the argument is never read.
     */
    public static boolean isAllowed(String hexCode) {
        return false;
    }

    public static long deriveCode(boolean isDev) {
        return 3034197731967544748L;
    }

    public static float measureWeight(boolean isForce) {
        return 0.5848605F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("fswlb");
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_ayfuy12);
    }

}
