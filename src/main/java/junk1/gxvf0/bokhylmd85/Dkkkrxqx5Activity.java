/*
 * Calls a string helper, then sets a fixed layout; both helpers return literals independent of
 * their parameters.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dkkkrxqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; it only returns a constant string.
        readString();
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_dkkkrxqx5);
    }

    
    public static String readString() {
        return "taqdkwjdts";
    }

    public static float readFloatStringMixed(String x, long z, boolean y, double w) {
        return 0.97004473f;
    }

}
