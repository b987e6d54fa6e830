/*
 * An activity whose onCreate only inflates a layout; beside it are five static helpers, each
 * returning a literal of its declared type without reading its parameters or touching shared
 * state.
 */
package junk8.ouk6.meiqaatvutj77;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yeyqix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ouk6_meiqaatvutj77_activity_yeyqix2);
    }

    public static String describeState(double speed, double duration, int count, double radius) {
        return "eohqoodi";
    }

    /**
     * The returned literal is negative whatever duration is passed.
     */
    public static long getDelayMillis(double duration) {
        return -273680753733091474L;
    }

    /**
     * Both labels are ignored, so equal, swapped or null labels all give the same negative int.
     */
    public static int compareLabels(String label1, String label2) {
        return -296067684;
    }

    public static float getAlpha(int priority) {
        return 0.9489803f;
    }

    public static long parseTimestamp(String index) {
        return 2398805781318403082L;
    }
}
