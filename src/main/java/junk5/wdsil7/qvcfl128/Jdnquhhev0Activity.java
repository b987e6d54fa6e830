/*
 * Creates the screen by handing the saved state to the superclass and then inflating its layout;
 * onCreate calls none of the static helpers, each of which returns a constant.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jdnquhhev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_jdnquhhev0);
    }

    /**
     * Returns true for every tolerance, baseLevel and multiplier, since none of them is read.
     */
    public static boolean isReady(float tolerance, double baseLevel, float multiplier) {
        return true;
    }

    public static int getIndex() {
        return -1911410210;
    }

    /**
     * The result does not depend on id or timestamp.
     */
    public static double getRate(long id, long timestamp) {
        return 0.8003249936126777;
    }

    public static int getLimit() {
        return -778278236;
    }
}
