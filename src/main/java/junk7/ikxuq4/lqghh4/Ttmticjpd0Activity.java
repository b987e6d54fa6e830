/*
 * Only inflates its layout on creation. Its two numeric helpers return constants and keep no
 * state.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ttmticjpd0Activity extends Activity {

        /**
         * Returns the same double for any scale and both seeds.
         */
        public static double blendRatio(float scale, long seed, long seed2) {
            return 0.6875345160372635;
        }

        /**
         * Returns a fixed result for every index, including negative ones.
         */
        public static double expandFactor(int index) {
            return 0.13265440395080208;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_ttmticjpd0);
        }
}
