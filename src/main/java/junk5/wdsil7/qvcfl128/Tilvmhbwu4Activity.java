/*
 * Inflates the activity's layout on creation after a getSpeed call whose double result goes
 * unused.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tilvmhbwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_tilvmhbwu4);
    }

    /**
     * Neither state nor scale is checked, so the answer is true for every input, including zero
     * and negative values.
     */
    public static boolean isActive(int state, float scale) {
        return true;
    }

    public static double getSpeed() {
        return 0.40588982410121965;
    }
}
