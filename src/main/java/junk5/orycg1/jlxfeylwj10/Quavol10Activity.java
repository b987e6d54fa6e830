/*
 * Activity with four static helpers, each returning a constant regardless of arguments; onCreate
 * calls spanCount with fixed inputs, discards the int, and shows its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Quavol10Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Same code whether filled is true or false.
     */
    public static int codeFor(boolean filled) {
        return -595203723;
    }

    public static String labelText() {
        return "rpkkx";
    }

    /**
     * All four arguments are ignored; the result is always this negative int.
     */
    public static int spanCount(boolean enabled, long seed, double ratio, boolean filled) {
        return -2081121039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(false, 9151795485354399775L, 0.2789314066342633, false);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_quavol10);
    }
}
