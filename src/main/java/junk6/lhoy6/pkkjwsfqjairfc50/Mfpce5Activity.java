/*
 * Inflates one fixed layout when created and then calls hashPair; all three helpers return
 * literals without using their parameters.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mfpce5Activity extends Activity {

        public static double sumWeight(float multiplier, double limit){
             return 0.9712325085119359;
        }
        public static long hashPair(double limit, double multiplier, String text, int mode){
             return 2811400649099088863L;
        }
        public static float weightFor(double multiplier){
             return 0.7345216f;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_mfpce5);
        // hashPair returns the same long for any limit, multiplier, text and mode, so running it
        // after setContentView changes nothing.
        hashPair(0.04886560470053647,0.14531172950396753,"atxrvisi",-157625337);

    }

}
