/*
 * Restores state and calls applyOffset before inflating the layout. applyOffset has an empty body,
 * and baseScale and isReady return constants, so no helper changes state.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Njtsnyiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njtsnyiu11Activity.applyOffset(0.06872773F);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_njtsnyiu11);
    }

    public static void applyOffset(float threshold) {


    }

    public static double baseScale() {

        return 0.48999394325018286;
    }

    /**
     * Returns false for every input, so it never reports ready.
     */
    public static boolean isReady(boolean fallback, long cacheDefault, float speedValue, int timeoutValue) {

        return false;
    }
}
