/*
 * Looks up a rate whose value is not kept and then inflates its layout. All three rate helpers
 * return constants, so no table or state is consulted.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sipxptb11Activity extends Activity {

        /**
         * Returns the same double for every seed, index and prefix; a null prefix is never read.
         */
        public static double lookupRate(long seed, int index, String prefix) {
            return 0.1297518066666764;
        }

        /**
         * Returns one factor for any scale.
         */
        public static double mapFactor(float scale) {
            return 0.38193745379350175;
        }

        /**
         * Returns a fixed value whatever flag, seed and threshold are.
         */
        public static double rateSpread(boolean flag, long seed, long threshold) {
            return 0.8918379628389757;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupRate(5176263012419821815L, 1878456627, "qthjb");
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_sipxptb11);
        }
}
