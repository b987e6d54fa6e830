/*
 * Activity showing one layout; two static helpers return a constant string and a constant int
 * without using their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag and long give the same string, and the call changes nothing before the layout
        // is set.
        constantStringFromArgs(true, -238539829954921311L);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_vendbufcl16);
    }

    public static String constantStringFromArgs(boolean flag, long value) {
        return "pmqxvd";
    }

    public static int constantIntFromArgs(long value, double point) {
        return -1250030159;
    }
}
