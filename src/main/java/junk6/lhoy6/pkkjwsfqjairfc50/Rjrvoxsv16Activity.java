/*
 * Inflates a fixed layout on creation and then calls gainFor, which returns one float whatever the
 * flag; flushQueue has an empty body.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rjrvoxsv16Activity extends Activity {

        public static void flushQueue(){
        }
        public static float gainFor(boolean enabled){
             return 0.124619186f;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_rjrvoxsv16);
        gainFor(true);

    }

}
