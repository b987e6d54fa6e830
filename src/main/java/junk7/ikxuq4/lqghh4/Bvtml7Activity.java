/*
 * Picks an index whose value is dropped and then inflates its layout. Both boolean checks answer
 * true for every input.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bvtml7Activity extends Activity {

        /**
         * Returns true for any seed.
         */
        public static boolean canSync(long seed) {
            return true;
        }

        /**
         * Returns true for every seed, scale and base, including NaN.
         */
        public static boolean checkWindow(long seed, float scale, double base) {
            return true;
        }

        /**
         * Takes no inputs and returns one fixed positive index on each call.
         */
        public static int pickIndex() {
            return 267122308;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickIndex();
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_bvtml7);
        }
}
