/*
 * Activity whose creation calls computeCode and then inflates its layout; every helper here
 * returns a fixed literal, whatever arguments it gets.
 */
package junk1.cnf0.dclbu89;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mdsap3Activity extends Activity {
    public static String buildLabel(boolean enabled, String label) {
        return "hfw";
    }

    public static int computeCode(String prefix) {
        return -1432353222;
    }

    public static double computeFactor() {
        return 0.47035940157674616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup before any of this class's work.
        super.onCreate(savedInstanceState);
        computeCode("dtjj");
        setContentView(R.layout.junk1_cnf0_dclbu89_activity_mdsap3);
    }
}
