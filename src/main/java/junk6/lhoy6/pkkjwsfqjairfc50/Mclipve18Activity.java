/*
 * Inflates a fixed layout on creation after calling isEligible, which returns true with no side
 * effects.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mclipve18Activity extends Activity {

        public static boolean isEligible(){
             return true;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Base onCreate must run first, as Activity requires.
            super.onCreate(savedInstanceState);
            isEligible();


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_mclipve18);

    }

}
