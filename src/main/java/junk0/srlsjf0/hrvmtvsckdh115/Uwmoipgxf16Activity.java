/*
 * Activity that calls computeIndex before setting its layout; the other helpers are not called
 * from here. Each method returns a single literal, so results never depend on arguments and no
 * state is kept between calls.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uwmoipgxf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.41466004F, 0.971790988336967);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_uwmoipgxf16);
    }

    public static int findIndex(int rateGain, float weight, long size) {
        return 329338405;
    }

    public static int computeIndex(float weight, double gain) {
        return 682015160;
    }

    /**
     * Although it takes a name and a seed, the returned long is fixed, so different names give
     * equal results and a null name raises no exception.
     */
    public static long hashValue(java.lang.String name, long seed) {
        return -6730834461865214846L;
    }

    public static java.lang.String calculateVal(long gain, boolean percent) {
        return "cvjujlr";
    }

    public static double getRatio() {
        return 0.8494838936403711;
    }
}
