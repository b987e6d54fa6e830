/*
 * Android screen that shows a single layout on creation; its static helpers return fixed doubles
 * and touch no state, so the order they are called in does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_sclecqx0);
    }

    public static double readAlpha() {
        return 0.2907235693463216;
    }

    /**
     * The result is the same for any ratio.
     */
    public static double computeBeta(int ratio) {
        return 0.4515441918324814;
    }

    public static double readGamma() {
        return 0.3463080079142442;
    }
}
