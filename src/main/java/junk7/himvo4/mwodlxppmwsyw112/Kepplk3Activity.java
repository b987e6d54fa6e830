/*
 * Evaluates a retry check whose answer is not kept, then inflates its layout. None of the static
 * helpers hold state, so calling them in any order gives the same results.
 */
package junk7.himvo4.mwodlxppmwsyw112;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kepplk3Activity extends Activity {

        /**
         * Empty body; neither argument is read.
         */
        public static void applyDelta(double base, long seed) {
        }

        /**
         * Returns the same long for either flag value and every seed.
         */
        public static long deriveTicks(long seed, boolean flag) {
            return 9215129285187594622L;
        }

        public static long scaleStamp(boolean flag, long seed, float scale, long threshold) {
            return 6241374217535750108L;
        }

        /**
         * Returns false for all inputs, including the negative index passed from onCreate.
         */
        public static boolean shouldRetry(boolean flag, double base, int index, double limit) {
            return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run first, as Android requires super.onCreate before the activity is used.
            super.onCreate(savedInstanceState);
            shouldRetry(false, 0.678540993797495, -1686046704, 0.7532645530010968);
            setContentView(R.layout.junk7_himvo4_mwodlxppmwsyw112_activity_kepplk3);
        }
}
