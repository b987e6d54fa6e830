/*
 * Activity that calls isEnabled, which always returns true, and then sets its layout. getAmount
 * returns a constant string and reset has an empty body.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gfphbpavb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_gfphbpavb2);
    }

    public static java.lang.String getAmount(int size) {
        return "bfelkcwoxs";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Clears nothing, since the class holds no state.
     */
    public static void reset() {
    }
}
