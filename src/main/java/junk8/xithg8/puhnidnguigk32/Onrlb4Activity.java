/*
 * Shows one screen: onCreate runs the base setup, calls the window helper with literal arguments,
 * then inflates its layout. Each static helper returns a fixed float or string.
 */
package junk8.xithg8.puhnidnguigk32;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Onrlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowFloat(914952722, true, 0.93709195f, -4959923277706145315L);
        setContentView(R.layout.junk8_xithg8_puhnidnguigk32_activity_onrlb4);
    }


    /**
     * Returns the same float for any count, flag, ratio and value.
     */
    public static float computeWindowFloat(int count, boolean enabled, float ratio, long value) {
        return 0.44130248f;
    }

    /**
     * Both string builders return their own fixed string, whatever the flags or value.
     */
    public static String buildKeyString(long value, boolean enabled, boolean visible) {
        return "ijkcfvh";
    }

    public static String buildCodeString(boolean enabled, long value) {
        return "ldnvbvg";
    }
}
