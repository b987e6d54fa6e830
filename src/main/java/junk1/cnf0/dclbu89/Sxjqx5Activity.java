/*
 * Activity that calls computeLevel, which yields one fixed double, before inflating its layout.
 */
package junk1.cnf0.dclbu89;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sxjqx5Activity extends Activity {
    public static double computeLevel() {
        return 0.505019524585759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup and before the view exists.
        computeLevel();
        setContentView(R.layout.junk1_cnf0_dclbu89_activity_sxjqx5);
    }
}
