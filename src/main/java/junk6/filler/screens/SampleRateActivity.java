/*
 * Defines a screen whose onCreate calls a parameterless static rate helper, discards the double,
 * then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SampleRateActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_qdrfdcxcd4);
    }

            /**
             * The body is empty: input, enabled and index have no effect, and a null input is
             * accepted.
             */
            public static void applyNotice( String input, double enabled, boolean index) {
    }

        public static double sampleRate() {
        
                    return 0.6669766713883551;
        }
}
