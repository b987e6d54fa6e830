/*
 * Activity that sets a single layout in onCreate; its static helpers return constant long and
 * string values and never read their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringFromArgs(false, "wjvl");
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_jiowy15);
    }

    public static long constantLong() {
        return -3320079603309184493L;
    }

    /**
     * Both floats and the flag are ignored, so NaN or infinite inputs return the same long as any
     * other input.
     */
    public static long constantLongFromArgs(String text, float first, float second, int flag) {
        return 2069914104572336379L;
    }

    public static String constantStringFromArgs(boolean flag, String text) {
        return "lkg";
    }
}
