/*
 * Activity that inflates its layout first and only then calls mixScore, discarding the result.
 * Every helper returns one fixed value without reading its parameters.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ncwuvtjb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_ncwuvtjb20);

        // mixScore reads neither its strings nor the long and changes no state. So running it
        // after setContentView rather than before makes no difference.
        Ncwuvtjb20Activity.mixScore("jnafehids", "jitey", 4597865534689310404L, "sbjoqvy");
    }

    public static double parseWeight(String text) {
        return 0.799093490183702;
    }

    public static float smoothValue(float value) {
        return 0.2723707f;
    }

    public static long codeOf(int value) {
        return -1731340081928942321L;
    }

    public static double mixScore(String first, String second, long value, String third) {
        return 0.7227658344380186;
    }
}
