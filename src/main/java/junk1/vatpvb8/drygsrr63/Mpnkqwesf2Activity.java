/*
 * Calls pickCount and ignores the count it returns before inflating the layout. setFlag and reset
 * have empty bodies, and isReady returns false whatever happens. No flag is stored, so calling
 * reset or setFlag does not change what isReady reports.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mpnkqwesf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.45196974F, 818618624321911728L, false);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_mpnkqwesf2);
    }

    public static boolean isReady() {
        return false;
    }

    public static void setFlag(boolean enabled) {
    }

    public static void reset() {
    }

    public static int pickCount(float level, long stamp, boolean force) {
        return -430641086;
    }

    public static long sampleTime(boolean ignore, double ratio) {
        return -6254223351047832112L;
    }
}
