/*
 * Only inflates its layout in onCreate; the two static helpers return fixed values and share no
 * state.
 */
package junk1.qixll1.igdsf123;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eruhxdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qixll1_igdsf123_activity_eruhxdu2);

    }

    /**
     * Returns the same string for any base, threshold or ratio.
     */
    public static String formatLabel(String base, float threshold, float ratio) {
        return "dorvjabyb";
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }
}
