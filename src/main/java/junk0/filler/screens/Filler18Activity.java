/*
 * Android screen that inflates its layout and then calls applyAdjustment, whose body is empty; the
 * other static helpers each return one constant and never read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_cebvjqf18);
        applyAdjustment(-455160754, 0.7729342508690638, 0.16935134F);
    }

    /**
     * The result does not depend on value; for example, 0 and 100 both give the same double.
     */
    public static double scaleValue(double value) {
        return 0.41642438491989875;
    }

    public static long computeToken(boolean enabled, boolean state, long id, String label) {
        return -6873186034708114787L;
    }

    public static double computeWeight(double offset, float ratio, double scale) {
        return 0.03806800415478606;
    }

    /**
     * Same int for any amount, rate, count and id.
     */
    public static int computeHash(double amount, double rate, int count, int id) {
        return -915574530;
    }

    public static void applyAdjustment(int id, double rate, float weight) {
    }
}
