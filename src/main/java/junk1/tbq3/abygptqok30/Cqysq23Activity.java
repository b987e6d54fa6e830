/*
 * Inflates a fixed layout on creation after calling index, whose result is discarded.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cqysq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(false, 0.64852583F, 0.46577408058833825D, false);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_cqysq23);
    }

    /**
     * Returns 953694051 for every combination of flags, level and ratio.
     */
    public static int index(boolean flag, float level, double ratio, boolean active) {
        return 953694051;
    }
}
