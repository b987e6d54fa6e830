/*
 * Screen that calls a double-returning helper with literal arguments in onCreate and then inflates
 * its layout; both static helpers return constants and read no input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class VeryRolePlayApartActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intVeryRolePlayApartHelpPool(576215346,0.16510767F,0.76029307F,false);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_mxewmir2);
    }

    public static double str2intVeryRolePlayApartHelpPool(int int1,float float1,float float2,boolean boolean1) {
        return 0.10501569858892457;
    }

    /**
     * Returns true for every double and int.
     */
    public static boolean str2intVeryRolePlayApartExist(double double1,int int1) {
        return true;
    }

}
