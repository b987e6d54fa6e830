/*
 * Shows a fixed layout on creation after calling computeChecksum, which returns one constant int
 * for any text and hash; logEvent has an empty body.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Abouvgpbe8Activity extends Activity {

          public static int computeChecksum(String text, long hash){
             return -1458321537;
        }
        public static void logEvent(long hash, int id, boolean enabled, long amount){
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // No state is read or written by this call.
            computeChecksum("hbwed",584939289847211340L);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_abouvgpbe8);

    }

}
