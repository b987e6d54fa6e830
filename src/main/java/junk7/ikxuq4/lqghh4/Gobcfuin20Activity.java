/*
 * Confirms a pair, does not keep the answer, then inflates its layout. The three checks all return
 * true and the token and state helpers return fixed values, so no input is rejected anywhere here.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gobcfuin20Activity extends Activity {

        /**
         * Returns true for any index, base and prefix, including a null prefix.
         */
        public static boolean acceptInput(int index, double base, String prefix) {
            return true;
        }

        /**
         * Approves every change regardless of base and flag.
         */
        public static boolean approveChange(double base, boolean flag) {
            return true;
        }

        /**
         * Returns true for every combination of seed, prefix, label and index.
         */
        public static boolean confirmPair(long seed, String prefix, String label, int index) {
            return true;
        }

        /**
         * Returns one fixed long per call, whatever seed and prefix are.
         */
        public static long readToken(long seed, String prefix) {
            return -2148230105696139374L;
        }

        /**
         * Returns a fixed string; its four numeric arguments are not read.
         */
        public static String describeState(double base, double offset, long seed, double threshold) {
            return "hwi";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            confirmPair(4043165932956637178L, "tig", "ockuxb", 15841820);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_gobcfuin20);
        }
}
