/*
 * Restores state, calls scaleTicks once and drops the result, then inflates the layout. All three
 * static helpers return fixed values and ignore their arguments.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bcrgidnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcrgidnf3Activity.scaleTicks(-2867732514830509261L);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_bcrgidnf3);
    }

    public static int sizeForMode(boolean scale) {

        return 577774783;
    }

    /**
     * Returns the same long for any offset, so the negative value passed from onCreate gives no
     * different result.
     */
    public static long scaleTicks(long offset) {

        return 6006124139599281978L;
    }

    public static long mixSeed(String offset, float alpha, String beta, long value) {

        return 251825730637045444L;
    }
}
