/*
 * Activity that inflates a single layout in onCreate; its four static helpers each return a
 * literal and read none of their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string with no side effects, so calling it before setContentView does
        // not change what is shown.
        constantString();
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_twaqehks10);
    }

    public static String constantStringFromDouble(double number) {
        return "djit";
    }

    public static String constantString() {
        return "khb";
    }

    public static double constantDoubleFromArgs(String text, int number, double value) {
        return 0.1145142218427222;
    }

    public static long constantLongFromArgs(String text, int number) {
        return 3100286839816272414L;
    }
}
