/*
 * Activity that calls interpolate with two doubles and a long, then inflates its fixed layout; all
 * five helpers return constants whatever their arguments.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jgndnb9Activity extends Activity {
    
    public static float evaluateWeight(boolean count, String data, boolean index) {
        return 0.9551274F;
    }

    public static String renderHeader(int count, boolean humidity, double seed, int raw) {
        return "ykwpm";
    }

    public static int pickBucket(float total, double x, long seed, long threshold) {
        return -1355151597;
    }

    /**
     * No blending of a and b takes place: the call in onCreate, with a near 0.21 and b near 0.63,
     * gets the same constant as any other inputs would.
     */
    public static double interpolate(double a, double b, long base) {
        return 0.8917875183997069;
    }

    public static float scoreMatch(String level, String input, float threshold) {
        return 0.0060964823F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        interpolate(0.21188075941584306, 0.6337712959562861, 5828994158941292910L);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_jgndnb9);
    }

}
