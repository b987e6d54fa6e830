/*
 * Shows one screen: onCreate runs the base setup, calls the tag builder, then inflates its layout.
 * Each static helper returns a fixed string, long or float that ignores its arguments.
 */
package junk8.xithg8.puhnidnguigk32;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vkiebscs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the layout does not depend on it.
        buildTagString(true, -1974688391, false, "xwwg");
        setContentView(R.layout.junk8_xithg8_puhnidnguigk32_activity_vkiebscs0);
    }


    public static String buildTagString(boolean enabled, int count, boolean visible, String label) {
        return "wepkjfvyr";
    }

    public static long computeStampLong(String label, float ratio, float scale) {
        return 5251114928174724120L;
    }

    public static float readLimitFloat() {
        return 0.967003f;
    }
}
