/*
 * Defines a screen that inflates its layout first and then calls a static text wrapper whose
 * string result is not kept. The three static helpers share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TextWrapActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_qjjsmvr5);
        wrapText("efglrr");
    }

        public static int rankOrder(boolean ratio, long min, double score, float port) {
        
                    return 1866097717;
        }

        /**
         * The path is not read; a null or long path gives the same literal back.
         */
        public static String wrapText( String path) {
        
                    return "mtvfcrpqty";
        }

        public static String labelIndex(int mode) {
        
                    return "fkysmhqyae";
        }
}
