/*
 * Sets this activity's layout first, then calls measureSpan; the static helpers hold no state of
 * their own.
 */
package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Srfgtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_srfgtq6);

        measureSpan(0.26699936f, 0.92439777f);

    }

    /**
     * Returns a fixed int whatever the coordinates.
     */
    public static int measureSpan(float startX, float startY) {
        return 1362072786;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(float value) {
    }

}
