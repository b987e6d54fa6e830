/*
 * Calls one static helper before setting its layout. The helper returns a fixed long and reads
 * none of its three arguments.
 */
package junk9.clouj7.uwvgdthawuo108;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rqxntoclq2Activity extends Activity {

    /** Initializes the Rqxntoclq2 activity layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call does not shape the activity.
        longFromDoublesInt(0.9958360204697774, 0.8345217353109157, 1117560583);
        setContentView(R.layout.junk9_clouj7_uwvgdthawuo108_activity_rqxntoclq2);
    }

    public static long longFromDoublesInt(final double sample, final double sample2, final int amount) {
        return -3892445065445145406L;
    }
}
