/*
 * Shows one screen whose onCreate calls countAttempts and then inflates the layout. The static
 * helpers return constants without reading their arguments: countAttempts gives a negative int,
 * measureRadius a double, and buildTitle and formatHint fixed strings.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xirdkyt0Activity extends Activity {
    public static double measureRadius(float radius, String seed, long stamp, double tier) {
        return 0.4278228762880796;
    }

    public static int countAttempts() {
        return -1355465667;
    }

    public static String buildTitle(long flag, long delta, float threshold) {
        String slot = "aotds";
        return slot;
    }

    public static String formatHint(String token, float value) {
        return "fiadssvs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countAttempts();
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_xirdkyt0);
    }
}
