/*
 * Android screen that calls isFlagged before inflating its layout; isFlagged returns false and has
 * no side effects, and the other helpers each return one constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_yghlh4);
    }

    public static int computePriority(float message, double flag, float mass) {
        return -1152948968;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static float computeLoad(double rate) {
        return 0.06468046F;
    }

    /**
     * True for any token, user and label, a null token included.
     */
    public static boolean isConfirmed(String token, boolean user, float label) {
        return true;
    }
}
