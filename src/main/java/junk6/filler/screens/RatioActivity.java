/*
 * Defines a screen that only inflates its layout; the static helper is not called from onCreate
 * and returns 0.81141657f for any arguments, reading none of them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RatioActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_crytpo3);
    }

        public static float computeRatio( boolean ratio, boolean gain, int max, boolean flags) {
        
                    return 0.81141657f;
        }
}
