/*
 * Inflates a fixed layout when created, preceded by a call to scaleValue; each static helper
 * returns a literal and does not use its parameters.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dhgtxw12Activity extends Activity {

        public static float scaleValue(double threshold){
             return 0.33590811f;
        }
        public static float baseWeight(){
             return 0.48755533f;
        }
        public static String labelFor(String text, int count, boolean enabled){
             return "wberko";
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // scaleValue gives the same float for any threshold, so this call has no effect.
            scaleValue(0.2433728340051795);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_dhgtxw12);

    }

}
