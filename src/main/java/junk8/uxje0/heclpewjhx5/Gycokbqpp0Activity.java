/*
 * Shows one screen: onCreate runs the base setup, calls the tagged-value helper, then inflates its
 * layout. Each static helper returns a fixed long.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gycokbqpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaggedLong("vdqrqqir", -2090319198);
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_gycokbqpp0);
    }


    /**
     * Ignores label and count, so any input, including a null label, yields the same value.
     */
    public static long computeTaggedLong(String label, int count) {
        return 914359887075800056L;
    }

    public static long readTokenLong() {
        return -1533205661602441574L;
    }
}
