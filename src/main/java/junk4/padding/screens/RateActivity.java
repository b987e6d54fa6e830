/*
 * Screen that calls getRate, ignores the value and then inflates its layout; getSlot, getRate and
 * getScore return fixed numbers whatever their inputs, and resetTimer is empty.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RateActivity extends Activity {

    public static int getSlot(int intInput11, double doubleInput12, int intInput13) {
        return 835722007;
    }

    public static double getRate() {
        return 0.26573836458166833;
    }

    public static double getScore(int intInput5, double doubleInput6) {
        return 0.23557240753926023;
    }

    /**
     * The body is empty, so no timer or other state is touched.
     */
    public static void resetTimer(double doubleInput18, boolean booleanInput19, long longInput20) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_yycgw2_pgiurmfhnpmui111_activity_mqnuny4);
    }
}
