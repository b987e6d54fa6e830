/*
 * Activity that sets its layout and then calls nextCounter; the helpers keep no counter or other
 * field, so every call returns the same constant.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kqpabuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_kqpabuw7);
        nextCounter();

    }

    public static int sumRatio(float levelValue, float baseScale) {
        return -1575690541;
    }

    public static String normalizeText(String countValue) {
        return "shjtxvlh";
    }

    public static String formatLabel(double codeValue, boolean levelValue) {
        return "sfuv";
    }

    /**
     * Does not advance between calls; two calls return equal values.
     */
    public static int nextCounter() {
        return 17847265;
    }
}
