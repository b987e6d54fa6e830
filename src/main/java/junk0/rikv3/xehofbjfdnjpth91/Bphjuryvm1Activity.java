/*
 * Shows one layout; onCreate first invokes an empty static method, then inflates the screen, and
 * nothing is stored.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bphjuryvm1Activity extends Activity {

    /**
     * Returns one constant score for any name, count, timestamp or label.
     */
    public static float scoreEntry(String name, int count, long timestamp, String label ) {
        return 0.41762286F;
    }

    public static void refreshBanner(  ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bphjuryvm1Activity.refreshBanner();
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_bphjuryvm1);
    }
}
