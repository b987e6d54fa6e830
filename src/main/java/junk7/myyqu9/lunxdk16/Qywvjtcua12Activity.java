/*
 * Shows a fixed layout, then calls mapLevel and discards its float. finishRound has an empty body;
 * the other helpers return constants.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qywvjtcua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_qywvjtcua12);
        mapLevel(0.9353249F, 996776146, 692303485, "gawvp");
    }

    /**
     * The level, both ints and the text are ignored, so the result stays the same even when the
     * level lies outside any range.
     */
    public static float mapLevel(float level, int first, int second, String text) { return 0.9803417F; }
    public static double rateFor(int count, float weight, boolean flag, double value) { return 0.6935634711808069; }
    public static void finishRound() {}
    public static String nameOfBand() { return "iqcp"; }
    public static float offsetAmount(double value, String text) { return 0.6713587F; }
}
