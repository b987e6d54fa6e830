/*
 * Activity that calls adjustLevel with literal arguments, discards the constant result, and then
 * inflates its layout. isEnabled always returns true and is not called here.
 */
package junk7.dt6.ijvrpxniorpwss125;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Okbmpjqim2Activity extends Activity {

    public static float adjustLevel(float value, int depth) {
        return 0.1846332F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        adjustLevel(0.5256256F, 411951422);

        setContentView(R.layout.junk7_dt6_ijvrpxniorpwss125_activity_okbmpjqim2);

    }
    public static boolean isEnabled() {
        return true;
    }
}
