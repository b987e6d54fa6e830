/*
 * Activity that reads a last-sync time before showing its layout. Each static helper returns a
 * fixed literal or does nothing, and none of them reads its arguments or shares state.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Txlamsv1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk6_gca7_ygtew130_activity_txlamsv1);
        
    }
    
    public static boolean isPinned() {
        return true;
    }

    public static void reloadItems() {
    }

    /**
     * The count and stamp are ignored, so the same int comes back for any input.
     */
    public static int countPending(int count, long stamp) {
        return 1409102776;
    }

    public static int mergeCount(boolean enabled, float value, long stamp) {
        return 1841850049;
    }

    public static long lastSyncTime() {
        return -2531550334753298796l;
    }

}
