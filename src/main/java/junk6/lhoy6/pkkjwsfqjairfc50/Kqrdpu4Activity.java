/*
 * Inflates a fixed layout on creation after calling sampleWeight; the helpers return literals or,
 * for trackSample, do nothing, so clampValue and ratioOf give the same number for any input.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kqrdpu4Activity extends Activity {

        public static double ratioOf(int mode, int count){
             return 0.012709858632267812;
        }
        public static float sampleWeight(int count, double threshold, long seed, double multiplier){
             return 0.69539994f;
        }
        public static String labelKey(){
             return "axdkfx";
        }
        public static void trackSample(double multiplier, String text, double ratio){
        }
        public static float clampValue(double value){
             return 0.27725714f;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // sampleWeight ignores count, threshold, seed and multiplier, returning one float, and
            // writes no state.
            sampleWeight(-846460587,0.4083007896725753,-6776590889769342444L,0.42738719018815285);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_kqrdpu4);

    }

}
