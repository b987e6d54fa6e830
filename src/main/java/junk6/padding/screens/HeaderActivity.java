/*
 * Defines a screen whose onCreate formats a header through a static helper and then inflates its
 * layout. The five static helpers keep no state, and each returns a literal without reading its
 * parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class HeaderActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(0.49441601727997186,true,0.21250951f,false);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_fkowpxtl6);
    }

        public static float readWeight( String path, long score) {
        
                    return 0.9565904f;
        }

        public static String buildPath(long flag,  String value) {
        
                    return "ytilvhbsh";
        }

        public static String formatTag(float rate, double tag) {
        
                    return "vbupxgwlmm";
        }

        /**
         * Reports true for any offset, gain and beta; a null offset or an out-of-range gain does
         * not change the answer.
         */
        public static boolean checkBounds( String offset, double gain, double beta) {
        
                        return true;
        }

        public static String formatHeader(double label, boolean end, float phase, boolean mode) {
        
                    return "bkch";
        }
}
