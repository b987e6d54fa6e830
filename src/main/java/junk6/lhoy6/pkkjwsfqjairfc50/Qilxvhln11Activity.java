/*
 * Inflates a fixed layout at creation after calling levelFor; each of the five helpers returns one
 * literal and reads none of its arguments, so stamps, seeds and levels never vary with input.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qilxvhln11Activity extends Activity {

        public static long stampFor(boolean enabled, float weight){
             return -6397156441486308443L;
        }
        public static double spreadValue(boolean enabled){
             return 0.33652604139220554;
        }
        public static int bumpLevel(int position){
             return 1620311349;
        }
        public static long seedFrom(double threshold, String text, int mode, float value){
             return -5632809421270943851L;
        }
        public static int levelFor(float weight, int position, String text, float value){
             return -1147900060;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // levelFor returns one int for any weight, position, text and value, and writes no
            // state.
            levelFor(0.4856847f,-1921008237,"ncn",0.76001245f);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_qilxvhln11);

    }

}
