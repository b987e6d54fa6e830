/*
 * Defines a screen whose onCreate reads a retry count from a static helper and then inflates the
 * layout. The three static helpers keep no state and return literals.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RetryCountActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_ohtmvoxug14);
    }

        public static int countRetries() {
        
                    return 1300904407;
        }

        public static long readStamp(float seed, float mode, float pos, int min) {
        
                    return -6915453660831506203L;
        }

        /**
         * Returns true for any score, level, mode and weight, a null weight included.
         */
        public static boolean isAllowed(double score, int level, boolean mode,  String weight) {
        
                        return true;
        }
}
