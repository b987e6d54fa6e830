/*
 * Defines a screen that inflates its layout and then calls a static gap estimator. The five static
 * helpers share no state; each returns a fixed literal, so results depend neither on arguments nor
 * on call order.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class GapActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_jieydn9);
        estimateGap(0.6885398652234203,true);
    }

        public static float scaleOffset(float threshold) {
        
                    return 0.50609964f;
        }

        /**
         * Returns true for any seed and mask, including NaN or infinite values.
         */
        public static boolean isPending(double seed, float mask) {
        
                        return true;
        }

        public static double estimateSpan( long timeout, double port, float normalized, double span) {
        
                    return 0.18995558942727486;
        }

        public static double estimateGap(double weight, boolean phase) {
        
                    return 0.9201897672927883;
        }

        public static boolean isCapped(int alpha) {
        
                        return false;
        }
}
