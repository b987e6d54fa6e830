/*
 * Screen that calls a float-returning helper in onCreate and then inflates its layout; each of the
 * three static helpers returns a fixed literal whatever it is passed, so they hold no state and
 * depend on no order.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PassRentEndActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int2strPassRentEndHand(true,true,0.6704961810373299);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_wqmgxunni6);
    }

    public static float int2strPassRentEndHand(boolean boolean1,boolean boolean2,double double1) {
        return 0.25324482F;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean int2strPassRentEndPlaySofteningSoon(int int1,String str1,long long1) {
        return false;
    }

    public static double str2intPassRentEndPlayPoorChange(float float1,double double1) {
        return 0.7832998539833864;
    }

}
