/*
 * Activity that runs the superclass setup and inflates its layout; onCreate calls neither static
 * helper.
 */
package junk1.cnf0.dclbu89;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vshwip7Activity extends Activity {
    public static double computeRate() {
        return 0.6262891100391331;
    }

    /**
     * Empty body: any cap, whether negative or zero, leaves everything as it was.
     */
    public static void applyLimit(long cap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnf0_dclbu89_activity_vshwip7);
    }
}
