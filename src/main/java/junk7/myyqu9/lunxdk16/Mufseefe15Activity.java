/*
 * Calls readLevel and discards the float it returns, then shows a fixed layout. applyOffset and
 * resetLevel have empty bodies.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mufseefe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_mufseefe15);
    }

    public static void applyOffset(float offset, boolean flag) {}
    public static float readLevel() { return 0.3653813F; }
    /**
     * Returns a constant, so low and high are not checked against each other and no clamping takes
     * place.
     */
    public static float clampRange(float low, float high, int count, long stamp) { return 0.3416435F; }
    public static void resetLevel() {}
}
