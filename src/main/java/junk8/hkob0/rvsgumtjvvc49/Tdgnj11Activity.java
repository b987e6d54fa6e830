/*
 * Shows one screen from its layout resource and holds static helpers returning constants. onCreate
 * calls isEligible before setting the view; it returns true for any scale, ratio or longs.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tdgnj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.41703343f, 0.6039412063703912d, 3877460614394058085L, 2639078676984984919L);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_tdgnj11);
    }

    public static int getLimit() {
        return 723483290;
    }

    public static float readThreshold(boolean enabled) {
        return 0.26998156f;
    }

    public static String buildCode(boolean enabled, float scale, int count) {
        return "cocufpuc";
    }

    /**
     * None of the four arguments is read; the result is true for any of them.
     */
    public static boolean isEligible(float scale, double ratio, long first, long second) {
        return true;
    }
}
