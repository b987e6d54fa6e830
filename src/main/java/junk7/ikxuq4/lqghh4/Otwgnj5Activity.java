/*
 * Only inflates its layout on creation. Its four helpers return constants or do nothing, and keep
 * no state.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Otwgnj5Activity extends Activity {

        /**
         * Takes no input and returns one fixed rate.
         */
        public static double baseRate() {
            return 0.05143645997456803;
        }

        /**
         * Returns the same float for any offset, so no clamping range is applied.
         */
        public static float clampValue(float offset) {
            return 0.6933008f;
        }

        /**
         * Returns false for every scale, label, index and base.
         */
        public static boolean isMatched(float scale, String label, int index, double base) {
            return false;
        }

        /**
         * Empty, so there is no state to reset.
         */
        public static void reset() {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_otwgnj5);
        }
}
