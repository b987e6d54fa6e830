/*
 * Screen that calls a long-returning helper with a fixed double in onCreate and then inflates its
 * layout. Each of the five static helpers returns a constant of its declared type regardless of
 * arguments, so no helper depends on another or on call order.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TogetherStartUpActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intTogetherStartUp(0.2997659820191255);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_poraxg13);
    }

    public static int int2strTogetherStartUpEvenStand(double double1,float float1,float float2,float float3) {
        return -1928229563;
    }

    public static long int2strTogetherStartUpDownWent(double double1,long long1) {
        return -5421726617602703615L;
    }

    public static float str2intTogetherStartUpSpareExplainTeacherMarketMan(int int1,String str1) {
        return 0.32678008F;
    }

    /**
     * Returns -2602704722987766445L for any double1.
     */
    public static long str2intTogetherStartUp(double double1) {
        return -2602704722987766445L;
    }

    public static double str2intTogetherStartUpDoubleTerm(String str1,double double1) {
        return 0.16381483105655736;
    }

}
