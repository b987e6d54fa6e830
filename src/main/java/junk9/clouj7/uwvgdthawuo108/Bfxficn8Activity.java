/*
 * Sets a fixed layout on creation. Its static helpers ignore every argument and return constants.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bfxficn8Activity extends Activity {

    /** Initializes the Bfxficn8 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned double is dropped and the method reads neither
        // argument, so moving this call changes nothing shown.
        doubleFromTextFlag("ncuco", true);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_bfxficn8);
    }

    public static float floatFromFlagText(final boolean flag, final float sample, final String label) {
        return 0.89998287F;
    }

    public static int intFromFlag(final boolean flag) {
        return 1329641128;
    }

    public static double doubleFromTextFlag(final String label, final boolean flag) {
        return 0.5348920901901689;
    }
}
