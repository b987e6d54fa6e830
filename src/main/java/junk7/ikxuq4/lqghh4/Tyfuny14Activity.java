/*
 * Logs an entry through an empty method and then inflates its layout. The other helpers return
 * constants, so no state passes between calls.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tyfuny14Activity extends Activity {

        /**
         * Returns false for any scale and flag.
         */
        public static boolean isStable(float scale, boolean flag) {
            return false;
        }

        /**
         * Empty body; nothing is recorded for the seed, index or label.
         */
        public static void logEntry(long seed, int index, String label) {
        }

        /**
         * Returns one fixed long for every index.
         */
        public static long makeStamp(int index) {
            return -5397112995738429997L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEntry(2394648178225742622L, 823577642, "jtpavrtwh");
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_tyfuny14);
        }
}
