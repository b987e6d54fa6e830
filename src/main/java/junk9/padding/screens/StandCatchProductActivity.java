/*
 * Screen that inflates its layout and then calls a static helper returning a fixed float. Two of
 * its four static helpers return literals and two have empty bodies; none reads arguments or
 * state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class StandCatchProductActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_yvema4);
        str2intStandCatchProductDramaDraw(0.48325473F,0.6109825358800028);
    }

    public static float str2intStandCatchProductDramaDraw(float float1,double double1) {
        return 0.02949351F;
    }

    /**
     * Returns true for every int1.
     */
    public static boolean str2intStandCatchProduct(int int1) {
        return true;
    }

    public static void str2intStandCatchProductDrama(float float1,int int1) {

    }

    public static void str2intStandCatchProductCut(boolean boolean1,int int1,float float1) {

    }

}
