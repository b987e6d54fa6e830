/*
 * Screen whose onCreate only calls the superclass and inflates one layout resource. The five
 * static helpers each return a fixed literal whatever arguments they get, and onCreate calls none
 * of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class NorthModelEveningActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_yexqen20);
    }

    /**
     * Returns the same literal on every call, including for null strings or NaN floats.
     */
    public static String str2intNorthModelEveningPassDene(float float1,String str1,float float2,long long1) {
        return "ebyybcny";
    }

    public static long str2intNorthModelEveningLectureIssue(String str1,long long1,long long2,String str2) {
        return 4664011067403314338L;
    }

    public static boolean str2intNorthModelEveningSkillNeck(String str1,double double1,double double2,String str2) {
        return true;
    }

    public static int str2intNorthModelEveningMajorBranch(float float1) {
        return -1648888345;
    }

    public static float str2intNorthModelEveningBoundTensionPack(float float1) {
        return 0.83645034F;
    }

}
