/*
 * An Activity that calls isEnabled during onCreate, drops its result, and then sets its layout.
 * The static helpers keep no state and return fixed values.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bxbugnvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_bxbugnvm8);

    }

    public static boolean isEnabled() {
        return false;
    }
    public static void resetState() {
    }
    /**
     * The force argument is not read, so true and false yield the same float.
     */
    public static float chanceFor(boolean force) {
        return 0.16907305F;
    }

}
