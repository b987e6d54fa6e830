/*
 * An activity that only inflates its layout in onCreate. It also offers four static methods that
 * ignore their arguments and return fixed values, and onCreate calls none of them.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cgkwaagcu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_cgkwaagcu11);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static int level() {
        return -643820938;
    }

    /**
     * The result never depends on the inputs: score(2.5f, 100L) and score(0f, 0L) both give
     * 1657004340.
     */
    public static int score(float text, long duration) {
        return 1657004340;
    }

    public static boolean check(
            int intLocationX, int intLocationY, double doubleTimestamp, int intIsLandscape) {
        return true;
    }

    public static float ratio() {
        return 0.4662767f;
    }

}
