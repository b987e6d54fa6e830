/*
 * Activity that calls fadeAmount and then sets its layout; its three static helpers return
 * constants regardless of input.
 */
package junk8.udyd6.auksndxw96;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lqlpok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(-8380768119498944752L);
        setContentView(R.layout.junk8_udyd6_auksndxw96_activity_lqlpok0);

    }

    public static double readWeight() {
        return 0.8392990978989987d;
    }

    public static int countSteps(double levelValue) {
        return 980444886;
    }

    /**
     * seedValue is never read, so every seed yields the same float.
     */
    public static float fadeAmount(long seedValue) {
        return 0.51056117f;
    }
}
