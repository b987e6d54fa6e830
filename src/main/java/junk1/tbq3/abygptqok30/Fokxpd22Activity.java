/*
 * onCreate only performs framework setup and inflates a fixed layout; the static helpers are
 * independent of each other and of the activity, and each returns a constant.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fokxpd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_fokxpd22);
    }

    public static float ratio() {
        return 0.95333F;
    }

    /**
     * start and end are not compared, so a reversed or equal pair gives the same 0.720461.
     */
    public static float span(double start, double end, boolean flag) {
        return 0.720461F;
    }

    public static float level(double value) {
        return 0.9611073F;
    }

    public static long stamp(String name, long id) {
        return -8008762939339594864L;
    }

    public static boolean check(double first, float second, double third, float fourth) {
        return false;
    }
}
