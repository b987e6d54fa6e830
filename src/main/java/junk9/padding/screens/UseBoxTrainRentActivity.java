/*
 * Screen that calls an int-returning helper with a float and a long in onCreate, then inflates its
 * layout. All five static helpers return literal constants; three ignore their parameters and two
 * take none, so results never change between calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class UseBoxTrainRentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int2strUseBoxTrainRent(0.3243646F,-8943153033276013218L);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_mtfpiho16);
    }

    public static double str2intUseBoxTrainRentListenBranchFlesh(boolean boolean1,boolean boolean2) {
        return 0.8305827406150795;
    }

    public static int str2intUseBoxTrainRentHelpIssueBeg() {
        return -1858232116;
    }

    public static String str2intUseBoxTrainRentPassClose() {
        return "yev";
    }

    /**
     * Maps every float and long pair to 265989786.
     */
    public static int int2strUseBoxTrainRent(float float1,long long1) {
        return 265989786;
    }

    public static float int2strUseBoxTrainRentAttractBrainPriorityBabyCloud(double double1,int int1,double double2,boolean boolean1) {
        return 0.5966073F;
    }

}
