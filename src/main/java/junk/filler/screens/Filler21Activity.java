/*
 * Activity that inflates one layout after calling a helper; all four static methods return fixed
 * string, boolean, float or long values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_heumxviv21);
    }

    /**
     * The floats and flag are not read, so every call returns the same string.
     */
    public static String constantString(float first, float second, int flag) {
        return "digc";
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static float constantFloatFromDouble(double number) {
        return 0.041784346f;
    }

    public static long constantLong() {
        return 1665335573651527217L;
    }
}
