/*
 * Inflates one fixed layout when created, after calling makeSignature; each helper returns a
 * literal, so acceptsInput is true and makeSignature yields one string for any input.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ycyeelwe2Activity extends Activity {

          public static int codeOf(double multiplier){
             return 672414644;
        }
        public static String makeSignature(int position, double limit, long seed){
             return "gdfpdeaulc";
        }
        public static boolean acceptsInput(boolean enabled){
             return true;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Position, limit and seed are not read by makeSignature.
            makeSignature(1904027098,0.95751118420819,6314707887853145780L);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_ycyeelwe2);

    }

}
