/*
 * Defines a screen whose onCreate reads a limit from a static helper, keeps nothing, and inflates
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LimitActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_clstpk0);
    }

        /**
         * Returns 1916286134 whether gap is true or false.
         */
        public static int countItems(boolean gap) {
        
                    return 1916286134;
        }

        public static int readLimit() {
        
                    return 1803446051;
        }
}
