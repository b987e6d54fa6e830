/*
 * Shows one fixed layout on creation after calling allowsRead; every helper returns a literal and
 * reads none of its parameters, so allowsRead gives true and the index and rank helpers give fixed
 * ints.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Konscxmi7Activity extends Activity {

        public static String tagText(float scale, float weight, String text, float value){
             return "lfd";
        }
        public static int slotIndex(boolean enabled, long seed){
             return -781041998;
        }
        public static int offsetFor(int mode, boolean safeMode, long hash){
             return -1826274935;
        }
        public static boolean allowsRead(float value, int id, long seed, int limit){
             return true;
        }
        public static int rankValue(float total, String text, boolean useCache, int id){
             return 1267381993;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // allowsRead returns true for any value, id, seed and limit, and the call changes no
            // field.
            allowsRead(0.38375777f,-1807457926,-6315060091960870333L,1538696471);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_konscxmi7);

    }

}
