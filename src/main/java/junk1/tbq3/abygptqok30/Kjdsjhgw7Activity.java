/*
 * onCreate only performs framework setup and inflates a fixed layout; of the static helpers,
 * apply, toggle and record have empty bodies while sample and code return constants.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kjdsjhgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_kjdsjhgw7);
    }

    public static void apply(int first, int second, boolean flag, float level) { }

    public static void toggle(boolean enabled) { }

    public static long sample(float level, double value) {
        return 7632227978218618442L;
    }

    public static void record(long id, double value, String name, boolean flag) { }

    /**
     * Returns 250679968 for every id, negative or zero included.
     */
    public static int code(int id) {
        return 250679968;
    }
}
