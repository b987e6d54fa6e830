/*
 * Android screen that calls computeMark and then inflates its layout; computeMark reads none of
 * its four arguments and returns the same long for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(4874703531923556553L, 1840243561, 0.095483065F, 0.06259921602689433);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_wjlhpoe28);
    }

    public static long computeMark(long flag, int state, float value, double threshold) {
        return 6906626844132933037L;
    }
}
