/*
 * Inflates its layout and then renders a badge string that is not kept, so the screen shows only
 * the layout resource.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mmmanmd12Activity extends Activity {

        /**
         * Returns the same string for every scale and index.
         */
        public static String renderBadge(float scale, int index) {
            return "wnuom";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_mmmanmd12);
            renderBadge(0.6205377f, 1845395972);
        }
}
