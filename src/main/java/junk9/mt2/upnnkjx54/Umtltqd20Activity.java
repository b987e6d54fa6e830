/*
 * Displays one fixed layout and calls nothing else in onCreate. The five static helpers are not
 * used here; each returns a constant without reading its parameters, and isIdle always returns
 * false.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Umtltqd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_umtltqd20);
    }

    public static double getBaseline() {
        return 0.09926831773976175;
    }

    public static long offsetTime(float minScore, long userId) {
        return -8375520778128077138L;
    }

    public static double scaleFactor(double score) {
        return 0.860455995532999;
    }

    /**
     * The result is a fixed long; no arithmetic on the inputs happens, so none can overflow.
     */
    public static long mixTicks(long minScore, double maxScore, long value) {
        return 7317561277643214794L;
    }

    public static boolean isIdle() {
        return false;
    }
}
