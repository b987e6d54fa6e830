/*
 * Inflates a fixed layout, then calls a long helper. The static helpers return fixed longs or
 * floats, or have empty bodies, and never read their parameters.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ckrlpqby16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_ckrlpqby16);

        // Comes after inflation; the helper returns the same long for any input and touches no
        // views.
        readLongA(-7229059475151154515L);
    }

    
    public static long readLongA(long y) {
        return 3928921589697261157L;
    }

    /**
     * Empty body, so any long, flag or string leaves everything unchanged.
     */
    public static void applyLongFlagString(long x, boolean y, String z) {
    }

    public static float readFloatA() {
        return 0.22461885f;
    }

    /**
     * Empty body; it has no effect for any long.
     */
    public static void applyLong(long y) {
    }

    public static float readFloatB() {
        return 0.26083177f;
    }
}
