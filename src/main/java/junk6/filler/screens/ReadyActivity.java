/*
 * Defines a screen whose onCreate queries a static readiness helper and then inflates its layout
 * regardless of the answer. The static helpers keep no state; each one that returns a value
 * returns a literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ReadyActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, so setContentView runs whether isReady yields true or false.
        isReady(-1092767080,true);
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_smdyokfmo6);
    }

        public static boolean isReady(int alpha, boolean port) {
        
                        return false;
        }

            public static void logMetric( String input, double level) {
    }

        public static float mixWeight(float seed, double gap, float level, float min) {
        
                    return 0.6614873f;
        }

        public static float scaleGain(float margin, boolean tag) {
        
                    return 0.72714984f;
        }

        public static boolean isValid(int window) {
        
                        return true;
        }
}
