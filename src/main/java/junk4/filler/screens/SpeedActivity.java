/*
 * Screen that calls getSpeed, discards the result and inflates its layout; getSpeed, getRange and
 * getScale each return a fixed constant and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SpeedActivity extends Activity {

    public static float getSpeed(int intInput32) {
        return 0.82357496f;
    }

    public static double getRange(float floatInput33, int intInput34, double doubleInput35) {
        return 0.7260645112342915;
    }

    /**
     * Accepts null, since the string is never used.
     */
    public static float getScale(String stringInput36) {
        return 0.0065678954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(359703278);
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_kaujj6);
    }
}
