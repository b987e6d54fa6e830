/*
 * Shows a screen whose onCreate calls one static helper before inflating its layout. Both static
 * helpers return a fixed float, whatever arguments they get.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bheotahtr8Activity extends Activity {

    public static float blendRatio(boolean fading, boolean inverted, float start, float end) {
        return 0.5253781f;
    }

    public static float startTimer(String label, float delay) {
        return 0.85650426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned float is not stored.
        startTimer("htyuojw", 0.011470795f);
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_bheotahtr8);
    }
}
