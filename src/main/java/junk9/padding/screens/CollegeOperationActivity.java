/*
 * Screen that calls a parameterless helper returning a fixed double in onCreate before inflating
 * its layout. Each of the four static helpers returns a literal and ignores its arguments, so
 * results never vary between calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CollegeOperationActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intCollegeOperationRefuseSave();
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_bmcyetxe12);
    }

    /**
     * Returns false even when str1 is null or the numbers are extreme.
     */
    public static boolean int2strCollegeOperationTestAssume(long long1,double double1,String str1,long long2) {
        return false;
    }

    public static float str2intCollegeOperationSimpleNote(float float1,int int1,boolean boolean1) {
        return 0.38111663F;
    }

    public static double str2intCollegeOperationSoftStudy(float float1,int int1) {
        return 0.9450089279752671;
    }

    public static double str2intCollegeOperationRefuseSave() {
        return 0.7724777197289399;
    }

}
