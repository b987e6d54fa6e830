/*
 * Inflates its layout and then computes a time offset that is not kept. Both helpers return
 * constants.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tqwhmh3Activity extends Activity {

        /**
         * Returns the same int for any label and seed.
         */
        public static int lookupIndex(String label, long seed) {
            return -83940595;
        }

        /**
         * Returns one fixed long for every base, with no clock read.
         */
        public static long timeOffset(double base) {
            return -285851789556406099L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_tqwhmh3);
            timeOffset(0.5079688082276954);
        }
}
