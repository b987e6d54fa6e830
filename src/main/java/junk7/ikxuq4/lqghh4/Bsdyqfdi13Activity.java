/*
 * Inflates its layout first and then computes a ratio that is not stored, so the order of the two
 * steps does not change what appears on screen.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bsdyqfdi13Activity extends Activity {

        /**
         * The ratio is constant, independent of flag and base.
         */
        public static double computeRatio(boolean flag, double base) {
            return 0.888146383012489;
        }

        /**
         * Returns false for every seed, threshold, offset and index.
         */
        public static boolean isExpired(long seed, long threshold, int offset, int index) {
            return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_bsdyqfdi13);
            computeRatio(true, 0.764331379755298);
        }
}
