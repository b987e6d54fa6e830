/*
 * Activity that calls isAccepted with fixed arguments when created, drops the result, and inflates
 * its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xiadldtv20Activity extends Activity {

    /**
     * Accepts every input, returning true even for a null label.
     */
    public static boolean isAccepted(boolean flag, String label, boolean filled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, "ghxtepo", true);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_xiadldtv20);
    }
}
