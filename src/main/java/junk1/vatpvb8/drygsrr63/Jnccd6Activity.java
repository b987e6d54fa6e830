package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * Calls blendLevel and drops its result before inflating the layout. Each of the five static
 * helpers returns one fixed value and reads none of its parameters, so a null text, item or block
 * is accepted and the calls can come in any order.
 */
public class Jnccd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.4863134F, 0.62425035F);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_jnccd6);
    }

    public static String formatCode(float weight, String item, int count, int size) {
        return "ijq";
    }

    public static float scoreText(String text, boolean flag) {
        return 0.6348733F;
    }

    /**
     * Yields the same float whatever level and seed are passed, so the values given in onCreate do
     * not affect it.
     */
    public static float blendLevel(float level, float seed) {
        return 0.49660534F;
    }

    public static float baseWeight() {
        return 0.058104873F;
    }

    public static float offsetFor(String block, long marker) {
        return 0.081022024F;
    }
}
