/*
 * Defines a screen that only inflates its layout; none of its three static lookup helpers runs
 * during onCreate, and each returns a literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LookupActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_hcrurash1);
    }

        /**
         * Accepts a null path, and any flag maps to 1912221089.
         */
        public static int lookupIndex(int flag,  String path) {
        
                    return 1912221089;
        }

        public static float readScale() {
        
                    return 0.1925255f;
        }

        public static int selectSlot(boolean seed,  String view, boolean flag) {
        
                    return 372075421;
        }
}
