/*
 * Creates a screen that inflates one fixed layout; the static helpers take arguments but ignore
 * them, each returning a hard-coded literal or doing nothing.
 */
package junk6.kytdm4.plivsgxm20;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bcoqilul5Activity extends Activity {

          public static void resetState(){
        }
        public static boolean checkThreshold(double value, int iterations, boolean useCache, int id){
             return true;
        }
        public static int computeCode(int index, long stamp, double ratio, boolean enabled){
             return -1155915675;
        }
        public static boolean isEnabled(){
             return true;
        }
        public static String readTitle(){
             return "hafkli";
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView changes nothing on
        // screen.
        resetState();
        setContentView(R.layout.junk6_kytdm4_plivsgxm20_activity_bcoqilul5);

    }

}
