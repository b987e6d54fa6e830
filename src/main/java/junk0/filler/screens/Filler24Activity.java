/*
 * Android screen that inflates its layout and then calls checkName; the static helpers hold no
 * state and return fixed values whatever is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_jliffjhko24);
        checkName("xuf");
    }

    public static float computeScale(String token, int message) {
        return 0.86783725F;
    }

    public static boolean checkName(String map) {
        return true;
    }

    /**
     * True for every count, whether zero, negative or Long.MAX_VALUE.
     */
    public static boolean isExpired(long count) {
        return true;
    }

    public static int readCode() {
        return -846837569;
    }
}
