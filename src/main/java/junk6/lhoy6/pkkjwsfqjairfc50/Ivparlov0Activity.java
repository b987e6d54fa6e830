/*
 * Inflates a fixed layout when the activity is created; the static helpers return literal numbers
 * or, in recordName, do nothing, and none reads its arguments.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ivparlov0Activity extends Activity {

        public static double scoreBase(){
             return 0.9832477131613094;
        }
        public static void recordName(String text){
        }
        public static int pickPriority(float weight, int id, int mode){
             return -532063612;
        }
        public static int quantize(long id, float scale, boolean enabled){
             return 369344293;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires overrides of onCreate to call through to the base class, or the
            // framework throws.
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_ivparlov0);

    }

}
