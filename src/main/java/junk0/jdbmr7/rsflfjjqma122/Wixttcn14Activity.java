/*
 * An Activity that calls computeScaleFactor in onCreate, discards the float it returns, and then
 * sets its layout; neither static method reads its arguments or any shared state.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wixttcn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(4979373275841628341L, 0.9078525f, false);
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_wixttcn14);
    }

    /**
     * Returns the same constant for every input, so the arguments passed from onCreate have no
     * effect on the result.
     */
    public static float computeScaleFactor(long durationMs, float density, boolean isHighDensity) {
        return 0.86471623f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
