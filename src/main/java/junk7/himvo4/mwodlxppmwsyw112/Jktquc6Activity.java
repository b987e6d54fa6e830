/*
 * Shows its layout on creation and then calls a weight helper whose result is not kept. The helper
 * has no effect on what is shown, so its place after setContentView does not matter.
 */
package junk7.himvo4.mwodlxppmwsyw112;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jktquc6Activity extends Activity {

        /**
         * Returns true for any seed, so a caller branching on it always takes the true path.
         */
        public static boolean checkFlag(long seed) {
            return true;
        }

        /**
         * Returns the same double whatever base, scale and offset are, so no input can overflow or
         * fail here.
         */
        public static double computeWeight(double base, float scale, float offset) {
            return 0.31229147052457773;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_himvo4_mwodlxppmwsyw112_activity_jktquc6);
            computeWeight(0.650053020929103, 0.844314f, 0.7179977f);
        }
}
