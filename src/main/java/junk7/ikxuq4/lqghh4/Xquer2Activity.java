/*
 * Inflates its layout and then runs a balance check whose answer is not kept. The four helpers
 * return constants and keep no state, so calling them after setContentView changes nothing on
 * screen.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xquer2Activity extends Activity {

        /**
         * Returns one long for any seed, flag, scale and base.
         */
        public static long deriveOffset(long seed, boolean flag, float scale, double base) {
            return -5165721349381967056L;
        }

        /**
         * Returns true for every base and limit, including NaN.
         */
        public static boolean isBalanced(double base, double limit) {
            return true;
        }

        /**
         * Returns false for any count.
         */
        public static boolean isDisabled(int count) {
            return false;
        }

        /**
         * Returns the same float whatever count, threshold and base are.
         */
        public static float weighLevel(int count, long threshold, double base) {
            return 0.63037634f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_xquer2);
            isBalanced(0.221864171247656, 0.47673832243784653);
        }
}
