/*
 * Activity that calls a helper and then inflates one layout; each static method returns a fixed
 * value whatever its inputs are.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongFromArgs(-62238457, false, 0.4331618f, 1260386267);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_kiprd25);
    }

    public static double constantDoubleFromArgs(long value, boolean flag) {
        return 0.9179168952259605;
    }

    public static long constantLongFromArgs(int id, boolean flag, float intensity, int level) {
        return 6431888902110694499L;
    }

    /**
     * The text is not read, so any text, null included, gives the same float.
     */
    public static float constantFloatFromString(String text) {
        return 0.73066366f;
    }
}
