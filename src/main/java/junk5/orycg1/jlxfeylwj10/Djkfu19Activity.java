/*
 * Activity with four static helpers that each return a constant regardless of input; onCreate
 * calls pickIndex with fixed arguments, ignores the returned int, and then sets its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Djkfu19Activity extends Activity {

    public static double baseWeight() {
        return 0.35998034785660393;
    }

    public static String buildTag(int count) {
        return "uluyihntph";
    }

    /**
     * Any angle, including NaN, maps to the same float.
     */
    public static float mapAngle(double angle) {
        return 0.84267634f;
    }

    /**
     * The seed and both floats have no influence on the returned index.
     */
    public static int pickIndex(boolean enabled, float left, float right, long seed) {
        return 84514023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.829061f, 0.24592727f, -2639766878611818374L);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_djkfu19);
    }
}
