/*
 * Only inflates its layout on creation. Each of the four helpers returns a fixed value computed
 * from none of its arguments.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rrjbwr21Activity extends Activity {

        /**
         * Returns one int for either flag value.
         */
        public static int countMatches(boolean flag) {
            return -1603535699;
        }

        /**
         * Returns the same cost whatever flag, base and flag2 are.
         */
        public static float estimateCost(boolean flag, double base, boolean flag2) {
            return 0.93328595f;
        }

        /**
         * Returns a constant factor for every base, including NaN or infinity.
         */
        public static float scaleFactor(double base) {
            return 0.26303774f;
        }

        /**
         * Returns the same float for any base and seed.
         */
        public static float weighDelta(double base, long seed) {
            return 0.722512f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_rrjbwr21);
        }
}
