/*
 * Defines a screen whose onCreate reads a slot count from a static helper and then inflates the
 * layout. The five static helpers share no state and each returns a literal that does not depend
 * on its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SlotsActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlots();
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_oubrjkb8);
    }

        public static String describeMode(boolean level, double margin, float alpha) {
        
                    return "hxnci";
        }

        public static float readAlpha() {
        
                    return 0.26707894f;
        }

        public static float readGain( String seed) {
        
                    return 0.021297753f;
        }

        public static int readSlots() {
        
                    return 1409764671;
        }

        /**
         * No summing takes place, so no long overflow can occur; the result is
         * -3330957273684494040L.
         */
        public static long sumBudget(boolean name, double gain, float margin) {
        
                    return -3330957273684494040L;
        }
}
