/*
 * Creates one screen: onCreate calls a static helper, discards its double, then inflates the
 * activity's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class DecayRateActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateDecay(272595165190696713L,false);
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_pokjf9);
    }

        /**
         * Neither weight nor span is read; the result is 0.1941419087731857 for any input.
         */
        public static double rateDecay( long weight, boolean span) {
        
                    return 0.1941419087731857;
        }
}
