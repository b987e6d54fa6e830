/*
 * Inflates one fixed layout when the activity is created; renderHeader and estimateLoad each
 * return a literal, ignoring every argument.
 */
package junk6.kytdm4.plivsgxm20;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wwhxyxox2Activity extends Activity {

        public static String renderHeader(float weight, boolean enabled){
             return "wlr";
        }
        public static double estimateLoad(boolean enabled, boolean safeMode, int index, int count){
             return 0.432204521339289;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires overrides of onCreate to call through to the base class; omitting
            // it makes the framework throw.
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kytdm4_plivsgxm20_activity_wwhxyxox2);

    }

}
