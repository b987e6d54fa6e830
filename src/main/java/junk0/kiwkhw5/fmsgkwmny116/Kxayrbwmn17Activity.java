/*
 * An Activity that calls computeBlend before setting its layout and throws away the double it
 * returns; each of the three static methods returns a fixed value on its own.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kxayrbwmn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.881966f, true, 0.7303236f, 0.33206356f);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_kxayrbwmn17);
    }

    public static double computeBlend(float startTime, boolean flipMode, float interval, float mod) {
        return 0.031034228170973788;
    }

    public static long getSeed(boolean legacy) {
        return -3043709242760430165L;
    }

    /**
     * Returns the same string whatever base is passed, even null, because base is never
     * dereferenced.
     */
    public static String buildLabel(double score, String base, float multiplier) {
        return "wqocmfuxk";
    }
}
