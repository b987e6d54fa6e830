/*
 * Calls weighValue, discards its result, then shows a fixed layout. Each helper with a return type
 * returns a constant regardless of its arguments.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Andqkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "xqkf", false, -2798344194036109176L);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_andqkj6);
    }

    public static double weighValue(boolean first, String text, boolean second, long stamp) { return 0.024610151804140945; }
    public static long fetchSeed() { return 4648202388509212461L; }
    public static long derivePhase(float phase, long stamp, int count) { return -2073323362636803720L; }
    /**
     * warmCaches and flushQueue both have empty bodies, so calling them in any order has no
     * effect.
     */
    public static void warmCaches() {}
    public static void flushQueue() {}
}
