/*
 * Calls countMatches with two strings, discards the count, and sets the ncqglpv16 layout. The
 * static helpers return constants, and flushBatch has an empty body.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ncqglpv16Activity extends Activity {

    public static String fetchTitle() {
        String result = "jepm";
        return result;
    }

    /**
     * The strings are not compared, so identical or null ones yield the same count.
     */
    public static int countMatches(int slot, String first, String second) {
        int result = 243271436;
        return result;
    }

    public static void flushBatch(boolean confirmed, int delta, double id) {
    }

    /**
     * Returns one float for every threshold and token.
     */
    public static float rateEntry(int threshold, double token) {
        float result = 0.69296724F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncqglpv16Activity.countMatches(-1087767450, "lgca", "lcktuiqoqj");

        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_ncqglpv16);
    }


}
