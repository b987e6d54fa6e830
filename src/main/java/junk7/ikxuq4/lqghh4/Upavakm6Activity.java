/*
 * Computes an average whose value is dropped and then inflates its layout.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Upavakm6Activity extends Activity {

        /**
         * Returns one double for every threshold; no running average is kept between calls.
         */
        public static double rollAverage(long threshold) {
            return 0.507602009108222;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rollAverage(8011274686842906992L);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_upavakm6);
        }
}
