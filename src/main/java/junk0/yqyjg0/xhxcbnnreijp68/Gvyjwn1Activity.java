/*
 * Calls baseFactor, discards its float, and then inflates the layout. toWeight returns the same
 * double for every index, whether negative or large.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gvyjwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_gvyjwn1);
    }

    public static double toWeight(int pointIndex) {
        return 0.03956312686285912;
    }

    public static float baseFactor() {
        return 0.99256355F;
    }
}
