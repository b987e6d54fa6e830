/*
 * Inflates one fixed layout on creation, then passes a constant to applyTimeout; every helper
 * ignores its inputs and returns a literal or does nothing.
 */
package junk6.kytdm4.plivsgxm20;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cfhuegccw1Activity extends Activity {

        public static void applyTimeout(long stampMs){
        }
        public static void refreshCache(){
        }
        public static double sampleRatio(int index, long stampMs){
             return 0.24629277112610015;
        }
        public static boolean hasPendingUpdate(){
             return false;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kytdm4_plivsgxm20_activity_cfhuegccw1);

            // applyTimeout's body is empty, so the stamp passed here has no effect.
            applyTimeout(4005358758949528613L);

    }

}
