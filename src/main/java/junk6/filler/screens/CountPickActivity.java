/*
 * Builds one screen whose onCreate calls a static helper before inflating its layout. The five
 * static helpers hold no state and each returns a fixed literal whatever its arguments, so they
 * can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CountPickActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only pickCount runs here, and its long result is dropped, so this line passes nothing to
        // the layout step.
        pickCount(false);
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_qpvmyy8);
    }

        public static double deriveMargin( boolean count, int max) {
        
                    return 0.6311662105052173;
        }

        public static long pickCount(boolean depth) {
        
                    return -2170503552270727521L;
        }

        public static float scoreBias(double weight, boolean margin, float phase) {
        
                    return 0.35133284f;
        }

        public static double blendCost( long ratio, long rate, boolean limit, long min) {
        
                    return 0.7658728059057848;
        }

        public static int countSlots( long level, long rotate, int limit) {
        
                    return -1732238062;
        }
}
