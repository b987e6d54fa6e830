/*
 * Inflates one fixed layout at creation and then calls blendFactor; the four helpers return
 * hard-coded numbers and ignore their parameters.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gpxgcnkl13Activity extends Activity {

        public static double tailRatio(boolean enabled){
             return 0.6014310214221249;
        }
        public static int countSteps(int index, float weight){
             return 382678956;
        }
        public static float blendFactor(double ratio, boolean enabled){
             return 0.5025421f;
        }
        public static double curveAt(int position){
             return 0.3610295362671361;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_gpxgcnkl13);
            // blendFactor sets nothing, so running it after the layout changes no view.
            blendFactor(0.5880321749315145,true);

    }

}
