/*
 * Builds a message string that is not kept and then inflates its layout. Both string helpers
 * return literals that do not depend on their arguments.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ecgkiejbp15Activity extends Activity {

        /**
         * Returns the same string for any index, base and seed, so no formatting of the inputs
         * takes place.
         */
        public static String buildMessage(int index, double base, long seed) {
            return "gdty";
        }

        /**
         * Returns a fixed string for every index, scale and limit.
         */
        public static String formatHeader(int index, float scale, int limit) {
            return "otimbf";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildMessage(-1477539994, 0.12170093701194729, 5328786893077733899L);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_ecgkiejbp15);
        }
}
