/*
 * Shows a single layout after onCreate calls applyConfig, which has an empty body. Every other
 * static method returns a literal regardless of its parameters, and none reads or writes fields,
 * so the order in which they are called has no effect.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bfaqhrlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-4917638269187268617L, -316032603734470751L, "fayunev");
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_bfaqhrlq2);
    }

    public static String describeLabel() {
        return "eosjmj";
    }

    public static float sampleWeight() {
        return 0.618614F;
    }

    public static void notifyUpdate(boolean state, String key, double weight) {
    }

    public static long combineWeights(float min, float baseline) {
        return 515162414812082816L;
    }

    /**
     * The window, center and merge arguments are accepted, but nothing is stored or changed.
     */
    public static void applyConfig(long window, long center, String merge) {
    }
}
