/*
 * Shows one layout screen, and onCreate calls no helper. Each coupon helper returns a fixed value
 * that none of its arguments changes, and no state links them.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cdyotsu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_id6_ausqe83_activity_cdyotsu18);
    }

    public static String couponExpiry(int id, long index, boolean trimmed, int level) {
        return "jpeqql";
    }

    public static double couponValue(double value, String extra, boolean trimmed, long index) {
        return 0.9731008867667981d;
    }

    /**
     * The secret argument is not read; every call returns the same string.
     */
    public static String couponCode(String secret, float value) {
        return "hqi";
    }

    public static float couponRate(int page, double seconds) {
        return 0.8992478f;
    }

    public static int couponDiscount(boolean bold, boolean trimmed) {
        return 1562376651;
    }
}
