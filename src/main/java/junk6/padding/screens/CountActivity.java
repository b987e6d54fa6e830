/*
 * Defines a screen whose onCreate reads a count from a static helper, drops it, and then inflates
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CountActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_sgvunea3);
    }

        /**
         * Returns -1615935072 whatever state, min and value are, so the result never depends on
         * them.
         */
        public static int bucketFor(long state, int min, boolean value) {
        
                    return -1615935072;
        }

            public static void noteTick(double beta) {
    }

        public static int readCount() {
        
                    return 513059342;
        }

        public static float pickWeight(boolean enabled) {
        
                    return 0.66858137f;
        }
}
