/*
 * Defines a screen whose onCreate scales a radius through a static helper, drops the float, and
 * inflates the layout. The static helpers hold no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RadiusActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRadius(0.9570143f);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_digwbn17);
    }

        public static float scaleRadius(float scale) {
        
                    return 0.2896043f;
        }

        public static double toRatio(int budget) {
        
                    return 0.6198023280035965;
        }

        /**
         * Returns false for any label, null included.
         */
        public static boolean hasTitle( String label) {
        
                        return false;
        }

            /**
             * The body is empty, so a call prepares nothing and returns immediately.
             */
            public static void prepareSurface() {
    }
}
