/*
 * Shows one screen: onCreate runs the base setup, calls one static helper, then inflates its
 * layout. Each static helper returns a fixed constant and ignores its arguments.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Axswgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned constant is not stored.
        computeRatioDouble(0.16895813f);
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_axswgn5);
    }



    public static long computeSeedLong(int first, int second) {
        return -4956021159619138361L;
    }

    public static float computeScaleFloat() {
        return 0.95550454f;
    }

    public static double computeRatioDouble(float y) {
        return 0.8744437278060416;
    }
}
