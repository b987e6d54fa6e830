/*
 * Calls formatStamp and drops the string it returns before inflating the layout. logTick has an
 * empty body, and formatStamp, checkSignal and describeLevel return fixed values. checkSignal
 * reports false for any ratio, mode, offset or source, and the formatted text does not reflect the
 * epoch.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vicem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.04354471F, -8421267979491200724L, true);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_vicem10);
    }

    public static void logTick(double ratio, int delta) {
    }

    public static String formatStamp(float scale, long epoch, boolean ignore) {
        return "xihhntpmh";
    }

    public static boolean checkSignal(double ratio, boolean mode, long offset, String source) {
        return false;
    }

    public static String describeLevel(long value, int width) {
        return "fro";
    }
}
