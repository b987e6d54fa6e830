/*
 * Activity that inflates one layout when created. Before that it calls isReady and discards the
 * result; scaleFactor is not called here.
 */
package junk7.dt6.ijvrpxniorpwss125;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fwhjrvu5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }
    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double scaleFactor(float baseValue, long seed, long maxValue, int retries) {
        return 0.015946916882496054;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        isReady();
        setContentView(R.layout.junk7_dt6_ijvrpxniorpwss125_activity_fwhjrvu5);

    }

}
