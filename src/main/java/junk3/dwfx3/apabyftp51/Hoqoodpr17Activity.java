/*
 * On creation it calls mixSamples and drops the double before inflating the layout; the other
 * helpers are not reached from onCreate and, like mixSamples, return constants or do nothing.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hoqoodpr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.012287557F, 0.5579803435449823, 3036838978187486049L, 0.33641946F);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_hoqoodpr17);
    }

    public static float readWeight(long value, int count) {
        return 0.974997F;
    }

    public static double mixSamples(float first, double second, long time, float third) {
        return 0.06588217423461129;
    }

    public static int resolveCode(boolean first, boolean second, String text) {
        return 1902359233;
    }

    /**
     * Has an empty body, so flag and value change no state.
     */
    public static void resetFlag(boolean flag, int value) {
    }
}
