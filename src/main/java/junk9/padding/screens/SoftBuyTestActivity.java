/*
 * Screen that calls a string-returning helper with a double and an int in onCreate, then inflates
 * its layout. The four static helpers share no fields: three return fixed literals and one has an
 * empty body, so none depends on another.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SoftBuyTestActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intSoftBuyTestNotify(0.05168887835475011,279524484);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_ioyrxfbk5);
    }

    public static double int2strSoftBuyTestPriority(int int1,int int2) {
        return 0.060237474327620055;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void int2strSoftBuyTestHelpSkill(boolean boolean1,long long1,float float1,String str1) {

    }

    public static double int2strSoftBuyTestCenter(boolean boolean1,double double1,boolean boolean2) {
        return 0.7921753126051336;
    }

    public static String str2intSoftBuyTestNotify(double double1,int int1) {
        return "iqes";
    }

}
