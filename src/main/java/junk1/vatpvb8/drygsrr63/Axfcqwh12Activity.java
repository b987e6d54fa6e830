/*
 * Calls one static helper and drops its label, then inflates this screen's layout. The five static
 * helpers each return a fixed constant whatever arguments they get, so none depends on another or
 * on the order of calls.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Axfcqwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it reads and writes nothing, so swapping it with the
        // next line changes nothing.
        buildLabel(0.77044743F, true, true);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_axfcqwh12);
    }

    public static String buildLabel(float level, boolean force, boolean ignore) {
        return "hph";
    }

    public static long hashTokens(String text, double ratio, float seed) {
        return -5392493584403604958L;
    }

    public static long seedValue() {
        return 494036256013407914L;
    }

    public static double scaleRatio(float weight, long stamp, int count, double factor) {
        return 0.1385583482551469;
    }

    public static float toFactor(double value) {
        return 0.27568543F;
    }
}
