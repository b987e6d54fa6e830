/*
 * Defines a screen whose onCreate calls a static helper with a long and a string, drops the double
 * it returns, then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RangeSplitActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splitRange(-3450663553813242496L,"jogxiqkqg");
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_uuqjb1);
    }

        public static float weighTerm( long origin,  String phase, int limit) {
        
                    return 0.791501f;
        }

        /**
         * Returns 0.6591704789948041 for any capacity; a null flags is accepted since it is never
         * read.
         */
        public static double splitRange( long capacity,  String flags) {
        
                    return 0.6591704789948041;
        }
}
