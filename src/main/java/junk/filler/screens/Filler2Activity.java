/*
 * Activity whose onCreate only inflates one layout; its two static helpers return a fixed boolean
 * and a fixed long without reading their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_yhtbdsfl2);
    }

    public static boolean constantBooleanFromStrings(String text, String extra) {
        return false;
    }

    public static long constantLongFromArgs(double first, double second, float intensity) {
        return -1078398988162410518L;
    }
}
