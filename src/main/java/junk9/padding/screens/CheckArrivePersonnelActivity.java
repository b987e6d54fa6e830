/*
 * Screen that inflates its layout and then calls one static helper returning a fixed int. The four
 * static helpers share no state; three return constants and one has an empty body, so none alters
 * the activity.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CheckArrivePersonnelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_hqojff9);
        str2intCheckArrivePersonnelSkill(-1847141488,false,true);
    }

    public static double int2strCheckArrivePersonnelBranchQuiz(int int1,double double1) {
        return 0.12723313751713838;
    }

    public static int str2intCheckArrivePersonnelSkill(int int1,boolean boolean1,boolean boolean2) {
        return -602412369;
    }

    /**
     * Empty body: calling it does nothing, whatever the arguments.
     */
    public static void str2intCheckArrivePersonnelPositivePack(String str1,float float1) {

    }

    public static long int2strCheckArrivePersonnelRate(int int1) {
        return 2995555583157551853L;
    }

}
