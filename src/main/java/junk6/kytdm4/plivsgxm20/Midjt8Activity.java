/*
 * Sets one fixed layout on creation after calling countItems; all three helpers return hard-coded
 * values without using their arguments.
 */
package junk6.kytdm4.plivsgxm20;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Midjt8Activity extends Activity {

        public static double parseRate(String text, boolean enabled){
             return 0.11452450815860027;
        }
        public static boolean isReady(){
             return true;
        }
        public static int countItems(int id, float weight){
             return -774613921;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // countItems returns the same int for any id and weight, and touches no fields.
            countItems(-1113069366,0.77586675f);


        setContentView(R.layout.junk6_kytdm4_plivsgxm20_activity_midjt8);

    }

}
