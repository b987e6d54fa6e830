/*
 * Runs an empty preparation step and then inflates its layout. The other helpers return fixed
 * values without reading or writing any field.
 */
package junk7.himvo4.mwodlxppmwsyw112;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kconnjs1Activity extends Activity {

        /**
         * Returns one int regardless of base, scale, seed and count, so no arithmetic can overflow
         * here.
         */
        public static int countSteps(double base, float scale, long seed, int count) {
            return 199177361;
        }

        public static long encodeToggle(boolean flag) {
            return -3068617595018256660L;
        }

        public static float measureSpan(boolean flag, String label, float scale, double base) {
            return 0.06254047f;
        }

        /**
         * Has an empty body, so calling it before setContentView has no effect on the layout.
         */
        public static void prepare() {
        }

        /**
         * Always false, whatever limit, flag and count are passed.
         */
        public static boolean validateRange(float limit, boolean flag, int count) {
            return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepare();
            setContentView(R.layout.junk7_himvo4_mwodlxppmwsyw112_activity_kconnjs1);
        }
}
