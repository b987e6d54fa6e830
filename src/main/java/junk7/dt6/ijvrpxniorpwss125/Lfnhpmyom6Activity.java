/*
 * Activity whose onCreate calls calcOffset once, discards the constant it returns, and then sets
 * its layout.
 */
package junk7.dt6.ijvrpxniorpwss125;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lfnhpmyom6Activity extends Activity {

    /**
     * Returns the same constant whatever v is.
     */
    public static double calcOffset(float v) {
        return 0.3067091368186461;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        calcOffset(0.29512882F);
        setContentView(R.layout.junk7_dt6_ijvrpxniorpwss125_activity_lfnhpmyom6);

    }

}
