/*
 * Shows one fixed layout at creation and then calls shouldRetry; each helper returns a literal, so
 * normalizeKey gives the same string for any key, including null.
 */
package junk6.kytdm4.plivsgxm20;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sgqyon0Activity extends Activity {

        public static String normalizeKey(String text){
             return "wmrx";
        }
        public static double sampleLevel(){
             return 0.050776595789675416;
        }
        public static String currentStatus(){
             return "bjiiqql";
        }
        public static boolean shouldRetry(float value, int count){
             return true;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kytdm4_plivsgxm20_activity_sgqyon0);
            // shouldRetry returns true for any value and count.
            shouldRetry(0.8315734f,-966266072);

    }

}
