/*
 * Activity that asks for a seed with literal arguments before showing its layout. Every helper
 * returns one fixed value, and nothing is stored between calls.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Niqegdt3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(0.38784122f, false);
        setContentView(R.layout.junk6_gca7_ygtew130_activity_niqegdt3);
        
    }
    
    public static int sumCount(double total, int count) {
        return -1417709481;
    }

    /**
     * Neither the value nor the flag is read, so every call returns the same negative long.
     */
    public static long nextSeed(float value, boolean enabled) {
        return -5555298107961812680l;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long rollDelay(double ratio, int count, int limit) {
        return -7319791024175053625l;
    }

    public static long expiryMillis(boolean enabled) {
        return -1086789684328063743l;
    }

}
