/*
 * Calls hashRange and discards the long it returns, then loads the ufiqln9 layout. Both static
 * helpers produce constants.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ufiqln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufiqln9Activity.hashRange(0.89206270883288);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_ufiqln9);

    }

    /**
     * Gives false on each call.
     */
    public static boolean isAvailable() {
        boolean result = false;
        return result;
    }

    /**
     * No hashing happens; every state value, NaN included, maps to one long.
     */
    public static long hashRange(double state) {
        long result = 5439454420221463132L;
        return result;
    }


}
