/*
 * Shows one fixed layout on creation after calling passesFilter; every helper returns a constant,
 * so isArmed reports true and matchesPattern and passesFilter report false whatever they are
 * given.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ebgliu17Activity extends Activity {

        public static boolean isArmed(){
             return true;
        }
        public static boolean matchesPattern(String text, String pattern, double threshold){
             return false;
        }
        public static int priorityOf(float weight){
             return 1985681262;
        }
        public static boolean passesFilter(int id, long offset, float scale, String text){
             return false;
        }
        public static double ratioFor(int id){
             return 0.22242761131588218;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // passesFilter gives false for these arguments as for any others and touches no field.
            passesFilter(335499998,-1780557965337682821L,0.14814198f,"xftvbxw");


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_ebgliu17);

    }

}
