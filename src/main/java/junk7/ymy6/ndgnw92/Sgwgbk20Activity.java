/*
 * Before inflating its layout, this screen calls a static filter helper with two fixed ints, a
 * flag and a stamp. That helper has an empty body.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sgwgbk20Activity extends Activity {

    public static void applyFilter(int first, int second, boolean flag, long stamp) {
    }

    /**
     * Returns the same double for any stamp and ratio.
     */
    public static double filterStrength(long stamp, float ratio) {
        return 0.46488101950833793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-60074964, 676241680, false, 7068144012804875557L);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_sgwgbk20);
    }
}
