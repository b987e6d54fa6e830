/*
 * Inflates a fixed layout, then calls a helper with a string and a flag. The static helpers return
 * fixed strings or false, or have empty bodies, and never read their parameters.
 */
package junk1.fpa6.wxhpid62;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Smipa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_fpa6_wxhpid62_activity_smipa5);

        // applyStringFlag has an empty body, so this call after inflation leaves the screen
        // exactly as the layout defines it.
        applyStringFlag("wqaglaj", true);
    }

    
    public static String readStringFloats(float x, float y, boolean negative, int w) {
        return "fxponi";
    }

    public static String readStringInt(int x) {
        return "fyqbamveq";
    }

    public static void applyBoolsDoubles(boolean x, boolean z, double w, double y) {
    }

    public static void applyStringFlag(String y, boolean w) {
    }

    /**
     * Returns false for every flag and every double, including NaN.
     */
    public static boolean checkBoolDouble(boolean w, double z) {
        return false;
    }
}
