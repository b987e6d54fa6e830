/*
 * An Activity that calls resolveSlot before setting its layout and ignores the int it returns; all
 * five static methods return constants and read none of their parameters.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oxnlk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.65792084f, "smsbeag", 0.5881582577739762, 0.6435418f);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_oxnlk0);
    }

    public static int resolveSlot(float salt, String lane, double stage, float intensity) {
        return -853547603;
    }

    public static String buildPrefix(String basePath, boolean useLocale, String extraFlag) {
        return "lvbcdngoc";
    }

    public static int handleStep(int value) {
        return 474781243;
    }

    /**
     * Returns false for every value, including zero and negative ones.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static double getDefaultOpacity() {
        return 0.1943964657414855;
    }
}
