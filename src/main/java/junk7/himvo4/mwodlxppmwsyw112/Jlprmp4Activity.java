/*
 * Inflates its layout on creation after one call to a scale helper. All four static helpers return
 * fixed values and share no state, so they can be called in any order.
 */
package junk7.himvo4.mwodlxppmwsyw112;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jlprmp4Activity extends Activity {

        /**
         * The result does not vary with limit, even for zero, negative or NaN input.
         */
        public static float adjustScale(float limit) {
            return 0.9715861f;
        }

        /**
         * Returns the same string for any label, including null, since the argument is never
         * dereferenced.
         */
        public static String describeKind(String label) {
            return "klls";
        }

        public static long hashLabel(String text, int count, long threshold) {
            return -2312667130643220885L;
        }

        /**
         * Returns false on every call.
         */
        public static boolean isReady() {
            return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustScale(0.9724559f);
            setContentView(R.layout.junk7_himvo4_mwodlxppmwsyw112_activity_jlprmp4);
        }
}
