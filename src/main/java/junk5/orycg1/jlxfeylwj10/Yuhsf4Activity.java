/*
 * Activity whose five static helpers each return a constant regardless of arguments; onCreate
 * calls none of them and only sets its layout after the super call.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yuhsf4Activity extends Activity {

    public static long offsetFrom(double ratio, int count) {
        return 1517347648170954042L;
    }

    public static int hashWeight(long seed, String label, double ratio, float gain) {
        return -27443396;
    }

    public static String tagFor(int count, float gain, boolean flag) {
        return "reldfwi";
    }

    /**
     * Same float for every seed.
     */
    public static float ratioFrom(long seed) {
        return 0.30059803f;
    }

    /**
     * The count and label do not affect the returned long.
     */
    public static long seedLabel(int count, String label) {
        return 3421196709193023801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_yuhsf4);
    }
}
