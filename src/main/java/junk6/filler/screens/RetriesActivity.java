/*
 * Defines a screen whose onCreate calls a static configuration helper and then inflates the
 * layout. The five static helpers share no state and each returns a fixed literal, so a configured
 * value never reaches another method.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RetriesActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureRetries(-8963607547345537001L,0.22729951f);
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_aiwkgprss0);
    }

        public static int scaleDelay(double delay) {
        
                    return -816315543;
        }

        /**
         * Neither timeout nor flag is read; the result is 1693481746 for any input.
         */
        public static int configureRetries( long timeout, float flag) {
        
                    return 1693481746;
        }

        public static boolean checkGate(long retries, boolean mode, float port, float delay) {
        
                        return false;
        }

        /**
         * Takes no input and yields the same negative long on each call.
         */
        public static long defaultTimeout() {
        
                    return -8146283544318712339L;
        }

        public static int mapCode(int flags) {
        
                    return 2046653297;
        }
}
