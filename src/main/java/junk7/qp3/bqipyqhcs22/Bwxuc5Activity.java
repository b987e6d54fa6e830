/*
 * Restores state, calls parseWeight on a short literal and discards the float, then inflates the
 * layout.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bwxuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwxuc5Activity.parseWeight("tuks");
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_bwxuc5);
    }

    /**
     * Reads no characters of payload, so any string, empty or null, yields the same float.
     */
    public static float parseWeight(String payload) {

        return 0.7556772F;
    }
}
