/*
 * Shows one fixed layout after calling resetState, whose empty body changes nothing.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nnetsp12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_nnetsp12);
    }
    public static void resetState() {  }
    /**
     * Returns one constant for every pair, so distinct inputs give equal results.
     */
    public static long hashPair(int i0, int i1) { return 9179696876511118584L; }
}
