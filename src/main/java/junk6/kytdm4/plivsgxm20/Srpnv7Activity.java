/*
 * Inflates a fixed layout on creation after calling tallyScore; the helpers ignore their
 * parameters and each hands back one constant.
 */
package junk6.kytdm4.plivsgxm20;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Srpnv7Activity extends Activity {

        public static int tallyScore(float weight){
             return 808070333;
        }
        public static double fetchWeight(){
             return 0.12302157894106247;
        }
        public static String describeState(long hash, boolean enabled, boolean cache, float weight){
             return "gdvbv";
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // tallyScore gives the same int for any weight and has no side effects, so state stays
            // unchanged.
            tallyScore(0.16192418f);


        setContentView(R.layout.junk6_kytdm4_plivsgxm20_activity_srpnv7);

    }

}
