/*
 * Builds a code string, drops it, then inflates its layout. The three helpers return constants and
 * share no state, so their order never matters.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qtaraxwpx10Activity extends Activity {

        /**
         * Returns the same string for any index, flags and seed, so the negative values passed
         * from onCreate give the usual result.
         */
        public static String buildCode(int index, boolean flag, boolean flag2, long seed) {
            return "kpbfprt";
        }

        /**
         * Returns one weight for all four flag combinations and every index.
         */
        public static float pickWeight(boolean flag, boolean flag2, int index) {
            return 0.03150332f;
        }

        /**
         * Returns a fixed long regardless of seed, index, flag and threshold; nothing is mixed.
         */
        public static long mixStamp(long seed, int index, boolean flag, long threshold) {
            return 8672180822552830765L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildCode(-419176042, true, false, -3031094828522148210L);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_qtaraxwpx10);
        }
}
