/*
 * Inflates a fixed layout, then calls findPosition; both lookup helpers return constant ints
 * regardless of the text passed in.
 */
package junk6.kytdm4.plivsgxm20;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rlpnn3Activity extends Activity {

        public static int findPosition(String text, boolean enabled){
             return -689460891;
        }
        public static int lookupIndex(String text){
             return 1136703715;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kytdm4_plivsgxm20_activity_rlpnn3);
        // Runs after setContentView, yet reads and changes no view or field.
        findPosition("qxce",false);

    }

}
