/*
 * An Activity that calls computeChecksum before setting its layout and ignores the long it
 * returns. Its five static methods share no fields, and each returns a constant that does not
 * depend on its arguments.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mpseb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-98608679, "pne", "jtgfnyhas");
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_mpseb4);
    }

    public static long computeChecksum(int value, String prefix, String suffix) {
        return -4805244124710198018L;
    }

    public static int getColorIndex(int val, boolean primary, boolean secondary, double curve) {
        return 574395053;
    }

    /**
     * Returns the same string for any base, salt or flag, so the result cannot tell different
     * inputs apart.
     */
    public static String formatPath(String base, long salt, boolean flag) {
        return "lgm";
    }

    public static int resolveOffset(boolean mode, long bias, String tag, boolean gate) {
        return 1309932572;
    }

    public static long getCacheKey(boolean flag, int base, double weight, String tag) {
        return 8306198742075414665L;
    }
}
