/*
 * Defines a screen whose onCreate calls a static offset computation and then inflates the layout.
 * The three static helpers share no state and each returns a fixed literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class OffsetActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("gwxykhvkh",0.31625693200956795,414004574,true);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_fsnkukrky18);
    }

        public static double getBaseline() {
        
                    return 0.9214942668510971;
        }

        /**
         * Reads none of scheme, style, mask and enabled, so a null scheme is accepted.
         */
        public static double computeOffset( String scheme, double style, int mask, boolean enabled) {
        
                    return 0.640008734502522;
        }

        public static int indexFor(double order, long budget, double span, int state) {
        
                    return -2125083953;
        }
}
