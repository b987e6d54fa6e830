/*
 * Activity that calls a helper and then inflates one layout; both static methods return fixed
 * values regardless of arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanFromArgs("bgryl", -635330279737946394L, 0.84291244f, 356352577);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_wvpie5);
    }

    /**
     * Any text, long, float and level give true, null text included.
     */
    public static boolean constantBooleanFromArgs(String text, long value, float intensity, int level) {
        return true;
    }

    public static long constantLongFromArgs(boolean flag, int level) {
        return 9214904627846834896L;
    }
}
