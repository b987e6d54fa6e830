/*
 * Shows a fixed layout when created, after calling scaleLevel; the three helpers return literals
 * and use none of their parameters.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgcjpoty10Activity extends Activity {

        public static float scaleLevel(float total, double offset, boolean enabled){
             return 0.5944608f;
        }
        public static String tagFor(long seed, double offset){
             return "vukuwgd";
        }
        public static String versionLabel(){
             return "mpqcrhijn";
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // scaleLevel gives the same float for any total, offset and flag, with no side
            // effects.
            scaleLevel(0.31355554f,0.9017637935865771,true);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_xgcjpoty10);

    }

}
