/*
 * Activity that calls resolveCode with fixed arguments and then inflates its layout. Each static
 * helper here ignores its parameters and returns one fixed constant.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eagonsj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not change what the screen shows.
        resolveCode(-2072916440, true);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_eagonsj10);
    }

    public static int resolveCode(int input, boolean enabled) {
        return -598397929;
    }

    public static double mixLevel(float weight, float scale) {
        return 0.3835324063079766;
    }

    public static long mixSeed(long base) {
        return 7593315545028284541L;
    }
}
