/*
 * Activity that, when created, runs its superclass setup, calls buildTag and then shows a fixed
 * layout. No other member is called from onCreate. Each static method returns a constant or has an
 * empty body, whatever arguments it gets.
 */
package junk9.ombx7.ipsoxjxont78;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Akeyeui1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // buildTag ignores its arguments and writes no state, so this call leaves nothing for
        // setContentView to use.
        buildTag(0.92576283f, "dhjlck", false);
        setContentView(R.layout.junk9_ombx7_ipsoxjxont78_activity_akeyeui1);
    }

    public static void resetIndex(int amount) {
    }

    public static String buildTag(float temp, String fileName, boolean append) {
        return "tbhafwjlq";
    }

    public static float scoreFor(boolean safe) {
        return 0.36690646f;
    }

    public static float weightOf(long amount, double amount2, double amount3, String time) {
        return 0.84797084f;
    }

    public static String describe() {
        return "vxqcctrud";
    }
}
