/*
 * Activity that calls sinceStart and ignores the result, then inflates its layout. Its helpers
 * return constants or do nothing, independent of their arguments.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dgvqpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sinceStart has no side effects, so moving this call after setContentView would not
        // change the screen.
        sinceStart(0.6481457421501726, -1836343970);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_dgvqpo0);
    }

    public static void clearState() {
    }

    public static long elapsedTime(float amount, double ratio) {
        return -4984058676752124783L;
    }

    public static long sinceStart(double ratio, int value) {
        return 558809406325097750L;
    }
}
