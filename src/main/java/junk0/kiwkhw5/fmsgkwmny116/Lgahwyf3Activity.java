/*
 * An Activity that sets its layout and then calls computeStamp, ignoring the long it returns.
 * computeStamp and getFlags each return a constant and adjustPadding does nothing, so none of them
 * changes the Activity.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lgahwyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_lgahwyf3);
        computeStamp(560739643, "hkteur", 0.8137114609650484, 0.38909554f);
    }

    public static long computeStamp(int base, String key, double scale, float noise) {
        return 7345888275800188555L;
    }

    public static int getFlags() {
        return -259886820;
    }

    public static void adjustPadding(float multiplier, long shiftHint) {
    }
}
