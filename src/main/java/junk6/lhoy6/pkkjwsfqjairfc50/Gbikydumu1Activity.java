/*
 * Shows a fixed layout when created, after calling encodeLabel; both helpers return string
 * literals and ignore any coordinates or id.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gbikydumu1Activity extends Activity {

        public static String encodeLabel(double x, double y, double z, int id){
             return "dxtm";
        }
        public static String defaultName(){
             return "fkydxaams";
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // encodeLabel reads none of its arguments, so these values do not affect the result.
            encodeLabel(0.8378838038809332,0.9973211911050631,0.8021963995679566,800061153);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_gbikydumu1);

    }

}
