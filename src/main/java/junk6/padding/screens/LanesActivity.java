/*
 * Defines a screen whose onCreate calls a parameterless static counter, ignores the int 1442442934
 * it returns, and then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LanesActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLanes();
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_vyulmkt4);
    }

        public static int countLanes() {
        
                    return 1442442934;
        }
}
