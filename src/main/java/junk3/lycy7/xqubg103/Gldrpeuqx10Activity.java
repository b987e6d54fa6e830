/*
 * Activity that calls estimateLoad with fixed arguments and drops its result, then inflates its
 * layout. Every helper here returns a single constant and never reads its parameters.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gldrpeuqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and estimateLoad touches no state, so this line has no
        // effect on what is shown.
        Gldrpeuqx10Activity.estimateLoad(8174420773985404453L, false, 1599234282);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_gldrpeuqx10);
    }

    public static int currentCount() {
        return 1781492084;
    }

    public static double estimateLoad(long value, boolean flag, int count) {
        return 0.4153215682089074;
    }

    public static double sampleNoise(float first, String text, float second, float third) {
        return 0.15209814172083025;
    }

    public static String describeMode(int first, double ratio, int second, int third) {
        return "vyingx";
    }
}
