/*
 * Calls blendLevel with two floats and drops its result, then shows a fixed layout.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fmryxslql14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.41951156F, 0.57476825F);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_fmryxslql14);
    }

    /**
     * Both helpers return a constant float, so neither averages nor blends its inputs.
     */
    public static float averageFactor(long first, long second) { return 0.45485973F; }
    public static float blendLevel(float first, float second) { return 0.60393155F; }
}
