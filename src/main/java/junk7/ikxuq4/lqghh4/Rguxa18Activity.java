/*
 * Only inflates its layout on creation. Its two helpers return a constant or do nothing.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rguxa18Activity extends Activity {

        /**
         * Returns the same double for any prefix, so no string is parsed and null cannot fail.
         */
        public static double parseLimit(String prefix) {
            return 0.890184417511275;
        }

        /**
         * Empty body; no user is notified.
         */
        public static void notifyUser(String prefix, int index, double base) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_rguxa18);
        }
}
