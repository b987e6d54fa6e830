/*
 * Displays one layout after calling calcOffset, which returns a constant double regardless of
 * count and factor.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Krisxtbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not applied to any view, since the result is discarded.
        calcOffset(848321636, 0.19886929F);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_krisxtbm2);
    }
    public static double calcOffset(int count, float factor) {
        return 0.5400634118989917D;
    }
}
