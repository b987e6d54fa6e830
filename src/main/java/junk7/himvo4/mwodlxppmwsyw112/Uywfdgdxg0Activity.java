/*
 * Computes a fraction whose result is dropped and then inflates its layout. All four helpers
 * return constants, so their arguments never change what they give back.
 */
package junk7.himvo4.mwodlxppmwsyw112;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uywfdgdxg0Activity extends Activity {

        /**
         * Returns false for all base, scale and flag values.
         */
        public static boolean isInRange(double base, double scale, boolean flag) {
            return false;
        }

        /**
         * Takes no input and returns a fixed negative count.
         */
        public static int defaultCount() {
            return -2039036419;
        }

        /**
         * Returns the same float for any seed and prefix, so the long and string passed from
         * onCreate do not matter.
         */
        public static float weighFraction(long seed, String prefix) {
            return 0.53625447f;
        }

        /**
         * Returns one fixed position whatever prefix and threshold are.
         */
        public static int findPosition(String prefix, long threshold) {
            return 1661192952;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weighFraction(6462715907252635807L, "tmatx");
            setContentView(R.layout.junk7_himvo4_mwodlxppmwsyw112_activity_uywfdgdxg0);
        }
}
