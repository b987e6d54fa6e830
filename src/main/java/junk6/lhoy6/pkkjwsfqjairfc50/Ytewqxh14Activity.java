/*
 * Shows a fixed layout on creation and then calls ratioOfSpan; baseCount and ratioOfSpan return
 * constants and warmUp has an empty body.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ytewqxh14Activity extends Activity {

        public static int baseCount(){
             return 959698580;
        }
        public static double ratioOfSpan(int index, long start, long end, double factor){
             return 0.4073295385697546;
        }
        public static void warmUp(long start, long end){
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_ytewqxh14);
        // ratioOfSpan reads neither bound, so an end below start, as here, still returns the same
        // double.
        ratioOfSpan(517313640,6655926906704957970L,-5432837965941980555L,0.6857068924997435);

    }

}
