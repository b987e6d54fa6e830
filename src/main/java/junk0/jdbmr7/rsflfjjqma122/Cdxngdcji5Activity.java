/*
 * An activity that calls title with fixed arguments, discards the string, and inflates its layout.
 * factor returns a fixed double and shift has an empty body, and onCreate uses neither.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cdxngdcji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title(1359738873, 0.3497222572154185, false);

        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_cdxngdcji5);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static double factor(
            long first_estimate_log_time, boolean is_first, double adjust_x_offset, int adjust_x_time) {
        return 0.24719101766769747;
    }

    public static void shift(float x_offset, float y_offset, int time) {

    }

    /**
     * Returns one literal for every input: title(0, 3.14, true) gives the same string as the call
     * in onCreate, because none of the three arguments is read.
     */
    public static String title(int offset, double radians, boolean stay_out) {
        return "ayqcrxxkf";
    }
}
