/*
 * Sets its layout, then calls a float helper whose result is discarded. The two apply methods have
 * empty bodies and the value-returning ones return constants, so none of them reads or keeps
 * state.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Etjgqunxa19Activity extends Activity {

    /** Initializes the Etjgqunxa19 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_etjgqunxa19);
        floatFromTextLongs("vfogafqcdv", -48513888393418223L, -2683629310242870253L);
    }

    public static void applyFloatLongFlags(final float sample, final long magnitude, final boolean flag, final boolean flag2) {
    }

    public static void applyFloat(final float sample) {
    }

    public static long longFromText(final String label) {
        return 6606067895882777937L;
    }

    /**
     * Returns one fixed float whatever label or longs are passed.
     */
    public static float floatFromTextLongs(final String label, final long magnitude, final long magnitude2) {
        return 0.83411705F;
    }
}
