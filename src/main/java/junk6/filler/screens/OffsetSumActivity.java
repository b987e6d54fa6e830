/*
 * Defines a screen whose onCreate calls one static helper and ignores its int result before
 * inflating the layout. The static helpers are independent and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class OffsetSumActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOffsets(-1624765062,-762418782,0.03313154f);
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_jvofqbynk2);
    }

        /**
         * No arithmetic happens: sumOffsets(-1624765062, -762418782, 0.033f) returns -1832095462,
         * so the arguments cannot cause an int overflow.
         */
        public static int sumOffsets(int bits, int margin, float level) {
        
                    return -1832095462;
        }

        public static long pickSeed(double tag, float name) {
        
                    return 8803306117412128961L;
        }

        public static String makeKey(long flags,  String alpha,  String pos) {
        
                    return "rkjpfjeswf";
        }

        public static long hashSpan( String state, long rate) {
        
                    return -5829321824349588121L;
        }
}
