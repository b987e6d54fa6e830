/*
 * Activity that inflates its fixed layout and then calls estimateGain.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dvuvl10Activity extends Activity {
    
    /**
     * Returns one float constant; neither argument is read.
     */
    public static float estimateGain(String threshold, int humidity) {
        return 0.7378845F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_dvuvl10);
        estimateGain("dkey", -616242113);
    }

}
