/*
 * Calls a boolean helper, then sets a fixed layout. The helpers return false, a fixed string or
 * long, or do nothing, whatever their inputs.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fsjgix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields false and affects no state before the layout is set.
        checkFalse();
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_fsjgix9);
    }

    
    public static boolean checkFalse() {
        return false;
    }

    /**
     * Empty body, so any string, including null, is accepted with no effect.
     */
    public static void applyString(String y) {
    }

    public static String readStringLong(long w, String v) {
        return "lfdyd";
    }

    public static long readLongFlag(boolean x) {
        return 5750860257059172684L;
    }
}
