/*
 * Creates a screen that inflates its layout first and then calls a static method with no body. The
 * other static helpers keep no state and return fixed values, so nothing flows between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class EventRecordActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_ysmvdj5);
        recordEvent("jitebgshdg",-4262014123433479825L,0.8047331f,false);
    }

        public static long nextStamp( String margin, double scale) {
        
                    return 8520918811769433269L;
        }

            /**
             * The body is empty, so the label, weight, seed and score passed from onCreate are not
             * stored anywhere.
             */
            public static void recordEvent( String label, long weight, float seed, boolean score) {
    }

        public static boolean isSettled(float threshold, double shift, int batch, float normalized) {
        
                        return false;
        }

        public static double mixLevel(boolean key, float origin) {
        
                    return 0.8460602546760627;
        }
}
