/*
 * Screen that calls a constant-returning helper and then inflates its layout. Of the four static
 * helpers, two return fixed numbers and two have empty bodies; none reads arguments or fields.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CoverMoveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intCoverMoveQuietNotify();
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_cxxwyom8);
    }

    public static void int2strCoverMoveForceDiscuss(String str1,double double1,String str2) {

    }

    public static double str2intCoverMoveQuietNotify() {
        return 0.8070525286214422;
    }

    public static float int2strCoverMoveChangeRecognition(float float1) {
        return 0.96265614F;
    }

    /**
     * Does nothing; no argument is read.
     */
    public static void int2strCoverMoveWeakSell(String str1,long long1) {

    }

}
