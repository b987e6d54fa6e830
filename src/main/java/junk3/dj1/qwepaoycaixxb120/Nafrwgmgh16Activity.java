/*
 * Calls computeWeight with literal arguments, discards the double it returns, and inflates one
 * layout. computeWeight ignores all three arguments, so nothing it receives changes the screen.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nafrwgmgh16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(-913036566, true, 0.7606730307058226);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_nafrwgmgh16);
    }
    public static double computeWeight(int i0, boolean i1, double i2) { return 0.7929731554532655; }
}
