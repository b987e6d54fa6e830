/*
 * Shows the asrib6 layout. Each static helper here returns a fixed value or does nothing, and none
 * of them reads its arguments.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Asrib6Activity extends Activity {

    /**
     * Returns the same long whatever group and wave are.
     */
    public static long mixSeed(boolean group, int wave) {
        return -5291800090033537861L;
    }

    public static String describeLabel(long threshold, float limit) {
        return "oxott";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_asrib6);
        // The returned label is thrown away, so this call changes no state.
        describeLabel(2285495966926059394L, 0.03165555F);

    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reportTick(long anchor) {
    }

    public static double scaleRatio(String ring, double cursor, boolean shard) {
        return 0.34228614256620593;
    }


}
