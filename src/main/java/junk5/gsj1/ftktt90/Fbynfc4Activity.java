/*
 * Calls verifyToken and drops its result before inflating the fbynfc4 layout. verifyToken and
 * isReady both report true for every input, and logEvent does nothing.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fbynfc4Activity extends Activity {

    public static boolean verifyToken(long scale, int anchor, String label) {
        boolean result = true;
        return result;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(boolean confirmed, String text, int base, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView but touches no view or field, so it has no effect on what
        // is shown.
        Fbynfc4Activity.verifyToken(-7707691403478981508L, -1912269493, "vnjifygrr");
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_fbynfc4);

    }


}
