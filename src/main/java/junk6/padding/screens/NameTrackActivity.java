/*
 * Defines a screen that inflates its layout and then passes a string to a static tracker whose
 * body is empty, so nothing is recorded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class NameTrackActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_cshlvfm20);
        trackName("yxvxsws");
    }

        /**
         * Any span, negative or zero included, maps to 337525826.
         */
        public static int mapIndex(int span) {
        
                    return 337525826;
        }

        public static String labelText() {
        
                    return "cyapucxp";
        }

            public static void trackName( String span) {
    }
}
