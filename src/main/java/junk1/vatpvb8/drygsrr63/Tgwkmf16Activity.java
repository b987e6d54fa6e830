/*
 * Calls toggleMode with true before inflating the layout. toggleMode's body is empty, so no mode
 * is stored. sampleGain and scaleValue return fixed values that do not change with mode, anchor,
 * ratio, base or seed.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tgwkmf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_tgwkmf16);
    }

    public static float sampleGain(boolean mode, long anchor, double ratio, String source) {
        return 0.49098802F;
    }

    public static double scaleValue(double base, float seed) {
        return 0.3944180779380987;
    }

    public static void toggleMode(boolean enabled) {
    }
}
