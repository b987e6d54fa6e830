/*
 * An Activity that calls buildMessage with literal arguments in onCreate and discards the string
 * before setting its layout. The five static helpers each ignore their parameters and either
 * return a constant or do nothing, with no shared fields.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hrtgiemg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false, 0.72488683F, -5360024681946025096L, -404738101);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_hrtgiemg1);

    }

    public static float averageDelay(double seed, int retry, boolean flag) {
        return 0.3909908F;
    }
    public static void flushQueue() {
    }
    /**
     * Returns false for any timeout, seed, factor or flag.
     */
    public static boolean isAllowed(long timeout_millis, double seed, float factor, boolean flag) {
        return false;
    }
    public static double readRatio() {
        return 0.17761245962399064;
    }
    public static String buildMessage(boolean flag, float seed, long timeout_millis, int retry) {
        return "fyvrm";
    }

}
