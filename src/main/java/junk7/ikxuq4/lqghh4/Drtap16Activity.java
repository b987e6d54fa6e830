/*
 * Only inflates its layout on creation. Its stamp helper returns one fixed long on every call,
 * with no clock or state read.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Drtap16Activity extends Activity {

        /**
         * Returns the same value on every call.
         */
        public static long currentStamp() {
            return 1386554588578631265L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_drtap16);
        }
}
