/*
 * Calls quantize and ignores the int it returns before inflating the layout. quantize gives the
 * same negative value for any input, and provideName and fallbackRate return constants. mixValue
 * returns one double even when min exceeds max, and noteSample has an empty body, so nothing is
 * recorded.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgnichybb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.2189362274603014, false, false);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_xgnichybb15);
    }

    public static int quantize(double value, boolean flag, boolean enabled) {
        return -774447810;
    }

    public static String provideName() {
        return "nlrsud";
    }

    public static double mixValue(double min, double max, boolean mode, boolean reverse) {
        return 0.3815069758911458;
    }

    public static void noteSample(double max) {
    }

    public static double fallbackRate() {
        return 0.41026792462734063;
    }
}
