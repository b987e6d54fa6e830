/*
 * Defines a screen whose onCreate calls a static hit counter and inflates the layout after it. The
 * five static helpers share no state and each returns a fixed literal regardless of input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class HitsActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(-1800325764907146447L,false,3196261940198239216L,true);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_skbsk2);
    }

        public static String buildHandle( boolean tag, boolean gap, int index, long key) {
        
                    return "vroosvhy";
        }

        public static int readGeneration() {
        
                    return -1840854578;
        }

        /**
         * The seed is not rounded or bounded; clampOrder returns -1318185882 for any double, NaN
         * included.
         */
        public static int clampOrder(double seed) {
        
                    return -1318185882;
        }

        public static int countHits( long margin, boolean point, long enabled, boolean count) {
        
                    return -1398289728;
        }

        public static float clampRatio(float bias) {
        
                    return 0.07027507f;
        }
}
