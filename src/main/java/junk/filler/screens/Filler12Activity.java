/*
 * Activity that inflates a single layout after calling a static helper; all four helpers return
 * constants without reading their arguments or touching fields.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It only returns a value, so its place before setContentView does not affect the screen.
        constantDoubleFromArgs("xdeq", 0.910589031395946, 0.4193833f, 1520361584);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_scdlro12);
    }

    public static double constantDoubleFromArgs(String text, double value, float ratio, int flag) {
        return 0.24071451890041662;
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static double constantDouble() {
        return 0.2833562482878573;
    }

    /**
     * Null text is allowed because no parameter is read; the result is the same string on every
     * call.
     */
    public static String constantStringFromArgs(double value, float ratio, String text, boolean flag) {
        return "milp";
    }
}
