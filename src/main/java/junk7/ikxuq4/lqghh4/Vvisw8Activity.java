/*
 * Picks a deadline that is not stored and then inflates its layout. Both helpers return constants.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vvisw8Activity extends Activity {

        /**
         * Returns the same count for any seed, label, index and limit.
         */
        public static int countRetries(long seed, String label, int index, int limit) {
            return -1226027414;
        }

        /**
         * Returns a fixed long for every label, seed and offset, so the large values passed from
         * onCreate cannot overflow here.
         */
        public static long pickDeadline(String label, long seed, long offset) {
            return -6793581603354769994L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickDeadline("bmvijcx", 3360303799901873361L, -8163426396844709985L);
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_vvisw8);
        }
}
