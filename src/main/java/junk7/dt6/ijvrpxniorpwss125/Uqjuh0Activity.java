/*
 * Activity that calls currentToken in onCreate and ignores the value before inflating its layout.
 * scoreItem returns a fixed float for any input.
 */
package junk7.dt6.ijvrpxniorpwss125;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uqjuh0Activity extends Activity {


    public static float scoreItem(double paramA, String paramB) {
        return 0.38457745F;
    }
    public static long currentToken() {
        return 7590896759725844437L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        currentToken();
        setContentView(R.layout.junk7_dt6_ijvrpxniorpwss125_activity_uqjuh0);

    }

}
