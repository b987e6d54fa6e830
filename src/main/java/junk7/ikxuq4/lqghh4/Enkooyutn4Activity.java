/*
 * Reads a counter, drops the value, then inflates its layout. Each helper returns a constant and
 * shares nothing with the others.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Enkooyutn4Activity extends Activity {

        /**
         * Returns one int for every seed; no counter is incremented or stored.
         */
        public static int readCounter(long seed) {
            return 1418380761;
        }

        /**
         * Returns a fixed result for any flag, label, scale and offset; a null label is never
         * read.
         */
        public static int selectOption(boolean flag, String label, float scale, int offset) {
            return -1740184835;
        }

        /**
         * Returns a constant float whatever base, seed and threshold are.
         */
        public static float weighValue(double base, long seed, double threshold) {
            return 0.6322628f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readCounter(-4204326959799093475L);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_enkooyutn4);
        }
}
