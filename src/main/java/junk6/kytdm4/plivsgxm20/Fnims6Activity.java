/*
 * Displays a fixed layout when created, after first calling formatMessage; like the other static
 * helpers it ignores all parameters and returns one literal, so none of them read or change state.
 */
package junk6.kytdm4.plivsgxm20;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fnims6Activity extends Activity {

        public static long mixValues(long id, float value, long offset, float scale){
             return -2453397780320860363L;
        }
        public static long deriveId(float value, int mode, double scale, int count){
             return 6676669462864377596L;
        }
        public static String formatMessage(int index, String text, boolean enabled, float value){
             return "voybfnqwub";
        }
        public static String labelText(){
             return "yycyyx";
        }
        public static float weighValue(double threshold, String text){
             return 0.8332743f;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // formatMessage yields the same string whatever index, text, flag or value it gets, so
            // changing these arguments changes nothing.
            formatMessage(1061682934,"jlhhdxpojk",false,0.045568347f);


        setContentView(R.layout.junk6_kytdm4_plivsgxm20_activity_fnims6);

    }

}
