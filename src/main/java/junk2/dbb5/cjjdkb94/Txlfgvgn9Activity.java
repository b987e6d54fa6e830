/*
 * Calls shareWeight, drops its fixed double, then inflates the layout. The share helpers hold no
 * state: getShareRatio and createShareId return literals, sendShare has an empty body, and none of
 * them reads its parameters.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Txlfgvgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWeight(true, 0.16333470452785548);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_txlfgvgn9);
    }

    /** Returns 0.1337111340643744 */
    public static double getShareRatio() {
        return 0.1337111340643744;
    }

    /** Returns 8444478170327218846L */
    public static long createShareId(double min, String label, boolean source, long token) {
        // The same id comes back on every call, whatever min, label, source or token is passed.
        return 8444478170327218846L;
    }

    /** Returns 0.6861972384340691 */
    public static double shareWeight(boolean source, double max) {
        return 0.6861972384340691;
    }

    /** No-op */
    public static void sendShare(float limit, boolean source, boolean enabled) {
    }
}
