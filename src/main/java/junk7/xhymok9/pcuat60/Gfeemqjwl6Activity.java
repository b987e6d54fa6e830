/*
 * Displays a screen that first calls a static helper with a fixed stamp and two flags, then
 * inflates its layout.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gfeemqjwl6Activity extends Activity {

    public static void syncPreferences(long stamp, boolean force, boolean quiet) {
    }

    /**
     * Returns the same float for any text, null included, since none of the arguments is read.
     */
    public static float measureWidth(boolean wrap, String text, boolean bold) {
        return 0.10664874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncPreferences(8480287374073050348L, false, true);
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_gfeemqjwl6);
    }
}
