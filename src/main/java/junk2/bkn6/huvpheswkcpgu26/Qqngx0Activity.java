/*
 * Calls estimateRating, ignores its fixed double, and then inflates the layout. The remaining
 * helpers keep no state: resetState and trackView have empty bodies, and measureDistance returns
 * one literal for any pair of strings.
 */
package junk2.bkn6.huvpheswkcpgu26;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qqngx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRating(false, false, 18721524);
        setContentView(R.layout.junk2_bkn6_huvpheswkcpgu26_activity_qqngx0);
    }

    /** Returns 0.7448640814678195 */
    public static double measureDistance(String token, String item) {
        return 0.7448640814678195;
    }

    /** Returns 0.8649537231049171 */
    public static double estimateRating(boolean source, boolean enabled, int offset) {
        return 0.8649537231049171;
    }

    /** No-op */
    public static void resetState() {
    }

    /** No-op */
    public static void trackView(long token, float limit) {
    }
}
