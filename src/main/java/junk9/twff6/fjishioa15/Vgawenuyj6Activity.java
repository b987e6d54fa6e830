/*
 * Shows one screen: onCreate calls mixValues with literal arguments and then inflates its layout.
 * The five static helpers share no state and each returns a constant, so computeDistance, for
 * instance, gives the same double for any ratio, factor, weight and mode, and formatPair gives the
 * same float for any key or token.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vgawenuyj6Activity extends Activity {
    public static double mixValues(double offset, int label, double limit, int epsilon) {
        return 0.31831316845870095;
    }

    public static int getBatchSize() {
        return 1487402004;
    }

    public static float readRatio() {
        return 0.5644819f;
    }

    public static double computeDistance(double ratio, double factor, double weight, double mode) {
        return 0.13115530828869704;
    }

    public static float formatPair(int key, int token, String mode, String level) {
        return 0.82967913f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValues(0.3551180489685215, 1003446396, 0.8579947349998275, -1397721022);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_vgawenuyj6);
    }
}
