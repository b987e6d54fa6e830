/*
 * Calls reset, which does nothing, then inflates a fixed layout on creation.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Otdmny12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.78615123F);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_otdmny12);
    }

    public static void reset(float level) { }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean enabled(boolean flag) {
        return true;
    }
}
