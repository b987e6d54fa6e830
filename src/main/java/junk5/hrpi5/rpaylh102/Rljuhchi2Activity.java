/*
 * Calls sumBuckets before setting the rljuhchi2 layout and discards the int. None of the five
 * helpers reads a parameter, so nulls and extreme numbers are accepted without error.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rljuhchi2Activity extends Activity {
    /**
     * Every id, NaN and infinities included, maps to the same int.
     */
    public static int quantize(double id) {
        int result = 1900744564;
        return result;
    }

    public static boolean matchesKey(long cursor, String offset, String key, int level) {
        boolean result = false;
        return result;
    }

    public static String tagFor(float bucket, boolean threshold, float limit, boolean weight) {
        return "fvhcs";
    }

    /**
     * Returns false whatever the delta, anchor, token and end values are.
     */
    public static boolean matchesRange(String delta, double anchor, double token, double end) {
        boolean result = false;
        return result;
    }

    /**
     * No buckets are added, so the sum cannot overflow; the result is the literal below.
     */
    public static int sumBuckets(double token, int offset, String marker) {
        int result = -1916630630;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rljuhchi2Activity.sumBuckets(0.5166717072740655, 702889695, "fjvkqixj");

        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_rljuhchi2);
    }


}
