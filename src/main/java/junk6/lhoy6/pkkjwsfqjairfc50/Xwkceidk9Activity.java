/*
 * Inflates a fixed layout on creation after calling revisionNumber; both helpers take no arguments
 * and return a constant.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xwkceidk9Activity extends Activity {

        public static long tokenValue(){
             return 3250519245534809466L;
        }
        public static int revisionNumber(){
             return -2062071670;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The call reads and writes no state.
            revisionNumber();


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_xwkceidk9);

    }

}
