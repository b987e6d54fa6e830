/*
 * Defines a screen whose onCreate scores a run through a static helper before inflating the
 * layout. The static helpers share no state; resetState has an empty body, so it has nothing to
 * reset, and the rest return literals.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RunScoreActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRun("axbrveg",0.19906807f,764958117,-2683056949767386667L);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_pvvbytavd21);
    }

        public static int countPasses() {
        
                    return -1084114678;
        }

        /**
         * Ignores score, seed, state and capacity; the result is 0.8826587903974474.
         */
        public static double scoreRun( String score, float seed, int state, long capacity) {
        
                    return 0.8826587903974474;
        }

        public static long readOffset(float threshold) {
        
                    return -4151479889632104462L;
        }

            public static void resetState() {
    }

        public static String buildSuffix( String arg, boolean port, boolean weight) {
        
                    return "icelvjk";
        }
}
