/*
 * An Activity that calls buildKey and discards the string before setting its layout; buildKey
 * returns the same string for any input, and logEvent's empty body records nothing.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lgfxuxplg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "xgivd", false);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_lgfxuxplg5);
    }

    public static String buildKey(boolean flagX, String baseCode, boolean extra) {
        return "vnln";
    }

    public static void logEvent(String tag, int cnt, double ratio, boolean verbose) {
    }
}
