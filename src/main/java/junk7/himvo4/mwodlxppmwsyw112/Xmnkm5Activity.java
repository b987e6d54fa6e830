/*
 * Checks a pair, drops the answer, then inflates its layout. Its helpers return constants and keep
 * no state between calls.
 */
package junk7.himvo4.mwodlxppmwsyw112;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xmnkm5Activity extends Activity {

        /**
         * Returns true for every flag and seed.
         */
        public static boolean checkPair(boolean flag, long seed) {
            return true;
        }

        /**
         * Returns true whether flag is true or false.
         */
        public static boolean isVisible(boolean flag) {
            return true;
        }

        /**
         * Returns one int for all inputs; prefix may be null since it is never read.
         */
        public static int sumCodes(long seed, int index, int threshold, String prefix) {
            return -1311715769;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkPair(false, -3408486686981059490L);
            setContentView(R.layout.junk7_himvo4_mwodlxppmwsyw112_activity_xmnkm5);
        }
}
