/*
 * Sets its layout on creation, then calls a String helper. Both helpers return fixed Strings
 * whatever arguments they get.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Flakdre1Activity extends Activity {

    /** Initializes the Flakdre1 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_flakdre1);
        // Runs after setContentView. The returned String is ignored, so it does not alter the
        // screen.
        stringFromFlag(true);
    }

    public static String stringFromFlag(final boolean flag) {
        return "cafbgggjt";
    }

    public static String stringFromLongFlagPair(final long magnitude, final boolean flag) {
        return "yukvkduer";
    }
}
