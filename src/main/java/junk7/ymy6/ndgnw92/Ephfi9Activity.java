/*
 * Displays a screen that calls a static helper returning a fixed double, then inflates its layout.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ephfi9Activity extends Activity {

    public static double noteDecay() {
        return 0.5585677176185228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        noteDecay();
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_ephfi9);
    }
}
