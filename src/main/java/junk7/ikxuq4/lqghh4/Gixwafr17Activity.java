/*
 * Runs a permission check whose answer is not kept and then inflates its layout. The two checks
 * always answer false and the two numeric helpers return constants, with no shared fields.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gixwafr17Activity extends Activity {

        /**
         * Returns false for all scale, index and offset values, including the ones passed from
         * onCreate.
         */
        public static boolean isAllowed(float scale, int index, int offset) {
            return false;
        }

        /**
         * Returns false for any seed, label, threshold and flag, so no pattern is compared.
         */
        public static boolean matchPattern(long seed, String label, long threshold, boolean flag) {
            return false;
        }

        /**
         * Returns the same score for every input.
         */
        public static float evaluateScore(boolean flag, String label, float scale) {
            return 0.41870397f;
        }

        /**
         * Returns one double for any scale.
         */
        public static double convertUnits(float scale) {
            return 0.5775411048727112;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isAllowed(0.2480557f, 1106963593, -1803839714);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_gixwafr17);
        }
}
