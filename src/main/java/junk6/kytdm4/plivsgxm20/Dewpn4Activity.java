/*
 * Inflates a fixed layout on creation after calling scaleFactor; the static helpers disregard
 * their parameters and yield constant values.
 */
package junk6.kytdm4.plivsgxm20;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dewpn4Activity extends Activity {

        public static long pickStamp(float value, String text, float weight, int index){
             return -5340513246148814559L;
        }
        public static float scaleFactor(boolean enabled, boolean safeMode){
             return 0.5197253f;
        }
        public static void prepareBuffer(){
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // scaleFactor returns the same float for any flags, so this call before the layout is
            // set alters nothing.
            scaleFactor(true,true);
        setContentView(R.layout.junk6_kytdm4_plivsgxm20_activity_dewpn4);

    }

}
