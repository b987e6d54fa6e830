/*
 * Calls label and discards its string before inflating a fixed layout; label, gain, probe and
 * offset share no state and each returns a constant.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ysicx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.6482133289964032D, -4475905183313366135L, 0.9762089F);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_ysicx15);
    }

    public static String label(double value, long id, float level) {
        return "itiq";
    }

    public static float gain(long id, float level) {
        return 0.4251306F;
    }

    public static double probe(boolean flag, float level) {
        return 0.5020955827292595D;
    }

    /**
     * count and value are not read, so offset(0, 0.0) and offset(-1, 5.0) both return
     * 0.7184318843448493.
     */
    public static double offset(int count, double value) {
        return 0.7184318843448493D;
    }
}
