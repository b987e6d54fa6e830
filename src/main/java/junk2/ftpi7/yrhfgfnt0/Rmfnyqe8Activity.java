/*
 * Activity whose onCreate only runs platform setup and inflates its fixed layout; none of its five
 * static helpers is called during creation, and each returns a constant.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rmfnyqe8Activity extends Activity {
    
    public static double meanValue() {
        return 0.03422799260222309;
    }

    public static double scaleByIndex(int data) {
        return 0.11584339492673079;
    }

    public static float ratioFor(float x, String hexCode) {
        return 0.47919714F;
    }

    public static double accumulateTotal(int level, long threshold) {
        return 0.25364256882580094;
    }

    /**
     * Returns the same int for every raw, negative values included.
     */
    public static int bucketOf(int raw) {
        return 558409257;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_rmfnyqe8);
    }

}
