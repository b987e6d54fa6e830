/*
 * Screen that calls an int-returning helper with literal arguments during onCreate, then inflates
 * its layout; the three static helpers return constants or do nothing, reading no arguments and
 * holding no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class StrongUnitListenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intStrongUnitListenWaitResult(0.35925782F,"hwcoc",3562839909384056189L,0.50869614F);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_kgjdabp17);
    }

    public static int str2intStrongUnitListenWaitResult(float float1,String str1,long long1,float float2) {
        return 1789181213;
    }

    public static void int2strStrongUnitListenCompanyBake(float float1,int int1,String str1) {

    }

    /**
     * Returns true for any inputs, including NaN values.
     */
    public static boolean str2intStrongUnitListenTouchMark(double double1,float float1,int int1) {
        return true;
    }

}
