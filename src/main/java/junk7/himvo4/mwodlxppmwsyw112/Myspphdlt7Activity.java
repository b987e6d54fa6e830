/*
 * Calls a mode toggle with an empty body and then inflates its layout. The remaining helpers
 * return constants or do nothing, and there are no fields for them to share.
 */
package junk7.himvo4.mwodlxppmwsyw112;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Myspphdlt7Activity extends Activity {

        /**
         * Returns the same double for any index, count, label or limit; a null label is never
         * touched.
         */
        public static double sampleRate(int index, int count, String label, float limit) {
            return 0.4993327493692947;
        }

        public static boolean testLimit(int count, long seed) {
            return false;
        }

        /**
         * Empty, so false and true have the same effect.
         */
        public static void toggleMode(boolean flag) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toggleMode(false);
            setContentView(R.layout.junk7_himvo4_mwodlxppmwsyw112_activity_myspphdlt7);
        }

        /**
         * Its body is empty, so any arguments, including NaN, leave no trace.
         */
        public static void logSample(double threshold, double base, double scale, float limit){

        }

}
