/*
 * An Activity that calls isVisible, which always returns true, and ignores the result before
 * setting its layout; getBaseDelay and scaleValue return fixed values and keep no state between
 * calls.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jtcnyctj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_jtcnyctj11);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getBaseDelay() {
        return 5977873897250447754L;
    }

    public static float scaleValue(float threshold, long value, int depth, long baseline) {
        return 0.3437227f;
    }
}
