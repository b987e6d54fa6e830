/*
 * Displays one layout after calling isAvailable, which always returns false. buildLabel returns a
 * fixed string and reads none of its four parameters.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wkbxbdcjk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set whether or not anything is
        // available.
        isAvailable();
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_wkbxbdcjk15);
    }
    public static boolean isAvailable() {
        return false;
    }
    /**
     * The same label comes back for any size, text, stamp and factor.
     */
    public static String buildLabel(long size, String text, long stamp, float factor) {
        return "tskb";
    }
}
