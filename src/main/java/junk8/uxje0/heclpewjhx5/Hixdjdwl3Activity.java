/*
 * Shows one screen: onCreate runs the base setup, calls the mixed-value helper with four literals,
 * then inflates its layout. Each static helper returns a fixed value of its declared type.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hixdjdwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedInt(0.7793958f, -2029664521, "texfctpx", 0.9198675f);
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_hixdjdwl3);
    }


    /**
     * The result does not depend on ratio, count, label or scale; a null label changes nothing.
     */
    public static int computeMixedInt(float ratio, int count, String label, float scale) {
        return 998395425;
    }

    public static boolean computeFlagBoolean() {
        return true;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildLabelString(boolean enabled, float ratio, String label, float scale) {
        return "qialcsmtn";
    }
}
