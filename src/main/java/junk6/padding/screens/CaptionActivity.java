/*
 * Defines a screen whose onCreate calls a static caption builder and then inflates the layout. The
 * three static helpers share no state and each returns a literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CaptionActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(false,0.23648335162749612,872993059254505529L,678618068);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_iqplsvpri10);
    }

        public static String encodeTag( float limit, boolean flag, float ratio) {
        
                    return "jie";
        }

        public static double readRatio() {
        
                    return 0.7363745842319409;
        }

        /**
         * Ignores alpha, rate, min and slot; the caption returned is the same string for any
         * input.
         */
        public static String buildCaption( boolean alpha, double rate, long min, int slot) {
        
                    return "pbkhv";
        }
}
