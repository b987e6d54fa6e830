/*
 * Activity that inflates one layout and then calls a helper returning true; the other helpers also
 * return fixed values regardless of arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_ykbrc23);
        constantBoolean();
    }

    public static int constantIntFromArgs(float first, long value, float second) {
        return 657550022;
    }

    /**
     * Both strings may be null because neither is read; the result is true for every input.
     */
    public static boolean constantBooleanFromArgs(String text, float intensity, String extra) {
        return true;
    }

    public static long constantLong() {
        return -8152827134515450536L;
    }

    public static boolean constantBoolean() {
        return true;
    }
}
