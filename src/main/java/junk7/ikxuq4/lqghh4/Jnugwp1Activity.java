/*
 * Blends a level whose value is dropped and then inflates its layout. The five helpers depend only
 * on constants, so the same call always gives the same result.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jnugwp1Activity extends Activity {

        /**
         * Returns one float for all scale, index and limit values.
         */
        public static float blendLevel(float scale, int index, float limit) {
            return 0.10354495f;
        }

        /**
         * Returns a fixed string for every seed, base and offset.
         */
        public static String labelRange(long seed, double base, double offset) {
            return "uvysfk";
        }

        /**
         * Empty body; no event is kept, so calling it any number of times has no effect.
         */
        public static void recordEvent(boolean flag, boolean flag2, double base, float scale) {
        }

        /**
         * Returns the same double whatever seed, index, scale and base are.
         */
        public static double scaleRatio(long seed, int index, float scale, double base) {
            return 0.9225332225305043;
        }

        /**
         * Returns a fixed tag for any prefix, null included.
         */
        public static String tagName(String prefix) {
            return "uxda";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            blendLevel(0.35928506f, 181921902, 0.71942043f);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_jnugwp1);
        }
}
