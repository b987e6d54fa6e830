/*
 * Activity holding static helpers that return fixed numbers regardless of arguments, plus an empty
 * clearBuffer; onCreate calls sampleGain, discards the float, then inflates its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Crudkakae23Activity extends Activity {

    public static double computeRate(float value, int index, int slot, float gain) {
        return 0.19247942963378084;
    }

    public static float blendGain(long seed, boolean flag, long value) {
        return 0.2936263f;
    }

    public static float sampleGain() {
        return 0.45339388f;
    }

    /**
     * Empty body, so no buffer is touched for any size, including zero or negative.
     */
    public static void clearBuffer(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_crudkakae23);
    }
}
