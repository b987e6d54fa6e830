/*
 * Inflates a fixed layout on creation after calling weightOf, which returns one float regardless
 * of its text and seed.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ejpqgowv6Activity extends Activity {

          public static float weightOf(String text, long seed){
             return 0.36944443f;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The call changes no state.
            weightOf("orrltq",5492341088459550421L);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_ejpqgowv6);

    }

}
