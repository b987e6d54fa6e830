/*
 * Calls ratio and drops its result, then inflates a fixed layout on creation.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oxpdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(790527961, false);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_oxpdj4);
    }

    /**
     * Returns the same float for any count and flag.
     */
    public static float ratio(int count, boolean flag) {
        return 0.5792763F;
    }
}
