/*
 * Calls isEqual on two fixed strings, ignores the answer, then applies the layout; the helpers
 * keep no state.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lhpfkepfq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEqual("lcrdcglik", "ivvcvo");
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_lhpfkepfq22);
    }

    public static boolean isOpen(int zone, long offset, String fallback) {
        return true;
    }

    /**
     * Returns false for every pair, even when first and second are identical strings, since
     * neither is compared.
     */
    public static boolean isEqual(String first, String second) {
        return false;
    }

    /**
     * Same negative int for every mode, offset and factor.
     */
    public static int getSlot(String mode, long offset, float factor) {
        return -2102032061;
    }
}
