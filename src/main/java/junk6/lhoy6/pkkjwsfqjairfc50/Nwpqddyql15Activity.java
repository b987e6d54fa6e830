/*
 * Shows a fixed layout on creation after calling adjustGain, which returns one float regardless of
 * its ratio and text.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nwpqddyql15Activity extends Activity {

        public static float adjustGain(float ratio, String text){
             return 0.16515428f;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // No field or view is touched here.
            adjustGain(0.5072224f,"elcco");


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_nwpqddyql15);

    }

}
