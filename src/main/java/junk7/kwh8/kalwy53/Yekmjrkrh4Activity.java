/*
 * Calls normalizeSpan before setting a fixed layout and drops its result. Each static helper
 * ignores its parameters and returns a constant.
 */
package junk7.kwh8.kalwy53;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yekmjrkrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSpan(-519738861248340800L);
        setContentView(R.layout.junk7_kwh8_kalwy53_activity_yekmjrkrh4);
    }

    /**
     * Gives the same double for any span, negative or positive, so the value passed in onCreate
     * has no effect.
     */
    public static double normalizeSpan(long span) { return 0.8677159034367568; }
    public static int countEntries(float weight, String text) { return 1542299408; }
    public static float mixLevel(String text, String other, float level) { return 0.57099223F; }
    public static int sumWindow(long first, long second, long third) { return -2107155793; }
}
