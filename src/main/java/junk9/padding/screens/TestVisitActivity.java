/*
 * Screen that calls a float-returning helper in onCreate before inflating its layout; its three
 * static helpers each return a fixed literal whatever the arguments, and share no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TestVisitActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intTestVisitCreateRecord(0.69614154F,-1187845006,-305969835,false);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_cclwqvtna15);
    }

    /**
     * Returns true whether double1 is zero, negative or NaN.
     */
    public static boolean str2intTestVisitListenShopSoft(double double1) {
        return true;
    }

    public static float str2intTestVisitCreateRecord(float float1,int int1,int int2,boolean boolean1) {
        return 0.29003233F;
    }

    public static String int2strTestVisitEqual(int int1,long long1,float float1,float float2) {
        return "hswwrufqt";
    }

}
