/*
 * Inflates its layout first, then calls evaluateScore and discards its score. evaluateScore,
 * tuneLevel and narrowValue each return a constant, so the label, tick, variance, floor, marker or
 * range passed in does not change the result.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgjoil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_xgjoil4);
        evaluateScore(false, "xwqvwudo", -1472658138, 0.1751279819688205);
    }

    public static double evaluateScore(boolean flag, String label, int tick, double variance) {
        return 0.6596867724194314;
    }

    public static float tuneLevel(float floor, long marker) {
        return 0.657815F;
    }

    public static float narrowValue(double range) {
        return 0.1247493F;
    }
}
