/*
 * Android screen that inflates its layout and then calls computeSum; computeSum returns one fixed
 * int for any value and seed, so large inputs cannot make the result overflow.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_xhgddshl26);
        computeSum(121255801, 360509183);
    }

    public static int computeSum(int value, int seed) {
        return 350677549;
    }
}
