/*
 * Displays one layout after calling validateInput, which returns true for every combination of
 * arguments. getHint likewise returns a fixed string.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Utevxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so nothing here depends on validation passing.
        validateInput(-988726423694628515L, false, true);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_utevxo6);
    }
    /**
     * No argument is examined; the result is true even for a negative size.
     */
    public static boolean validateInput(long size, boolean flag, boolean enabled) {
        return true;
    }
    public static String getHint() {
        return "neyk";
    }
}
