/*
 * Sets a fixed layout on creation, first calling a static helper. Every helper here returns a
 * constant or does nothing regardless of input, and none keeps state.
 */
package junk1.fpa6.wxhpid62;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Byaesdxid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet; the helper touches no views and
        // returns the same string for any arguments, so the order does not matter.
        readStringDoubles(0.004352503358030613, 0.32148224863416497, -865653390, 0.5023466970096399);
        setContentView(R.layout.junk1_fpa6_wxhpid62_activity_byaesdxid0);
    }

    
    public static int readIntFloat(float x) {
        return 1931606517;
    }

    public static String readStringDoubles(double x, double z, int w, double y) {
        return "kdmvdxbmq";
    }

    public static double readDoubleStringFlags(String x, long y, boolean negative, double z) {
        return 0.9074736242793843;
    }

    public static String readString() {
        return "abaktcrnj";
    }

    /**
     * Empty body: any long and float passed in leave everything unchanged.
     */
    public static void applyLongFloat(long x, float z) {
    }

}
