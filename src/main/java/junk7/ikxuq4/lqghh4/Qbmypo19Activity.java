/*
 * Inflates its layout and then fetches a default label that is not stored. The helpers return
 * literals or have empty bodies, with no fields between them.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qbmypo19Activity extends Activity {

        /**
         * Returns the same label on every call.
         */
        public static String defaultLabel() {
            return "lawhxrymh";
        }

        /**
         * Returns one float for any base and scale.
         */
        public static float estimateLevel(double base, float scale) {
            return 0.25953877f;
        }

        /**
         * Returns a fixed slot for every prefix, flag and offset; no search takes place.
         */
        public static int findSlot(String prefix, boolean flag, int offset) {
            return -1933612397;
        }

        /**
         * Empty body; the prefix is not written anywhere.
         */
        public static void logNote(String prefix) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_qbmypo19);
            defaultLabel();
        }
}
