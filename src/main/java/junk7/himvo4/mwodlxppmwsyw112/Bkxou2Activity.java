/*
 * Inflates one fixed layout when the activity is created. Its helper returns a constant and
 * changes no state, so nothing else affects the screen.
 */
package junk7.himvo4.mwodlxppmwsyw112;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bkxou2Activity extends Activity {

        /**
         * Returns the same int for every threshold, including NaN.
         */
        public static int computeOffset(float threshold) {
            return -1209650657;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run first, since Android requires super.onCreate before the activity is used.
            super.onCreate(savedInstanceState);
            computeOffset(0.21798289f);
            setContentView(R.layout.junk7_himvo4_mwodlxppmwsyw112_activity_bkxou2);
        }
}
