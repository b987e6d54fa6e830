/*
 * Activity that calls readRatio, then inflates its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mftwbnikr13Activity extends Activity {
    
    public static double readRatio() {
        return 0.31082751145627796;
    }

    /**
     * Returns one long constant; total, level, token and index are not read, so a null token is
     * accepted.
     */
    public static long derivePacket(double total, float level, String token, int index) {
        return -8830384200435151513L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_mftwbnikr13);
    }

}
