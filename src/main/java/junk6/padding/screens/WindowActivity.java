/*
 * Defines a screen whose onCreate describes a window through a static helper and then inflates its
 * layout. The four static helpers keep no state, and each returns a literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class WindowActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeWindow(0.20313847f,0.35247844f,0.5334618f,-1489156024);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_gppapvvgu11);
    }

        public static boolean isDisabled() {
        
                        return false;
        }

        /**
         * Returns false for any state, bias, band and offset, so no window is ever reported as
         * matching.
         */
        public static boolean matchWindow(int state, float bias, float band, double offset) {
        
                        return false;
        }

        public static String describeWindow(float span, float order, float flags, int score) {
        
                    return "jmqonois";
        }

        public static int readFlags() {
        
                    return -632259053;
        }
}
