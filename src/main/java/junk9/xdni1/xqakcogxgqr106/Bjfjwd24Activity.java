package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bjfjwd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.3260220526615204D, true, -6917666);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_bjfjwd24);
    }

    public static float scaleFactor(float base, double limit, int step, float threshold) {
        return 0.0622319f;
    }

    /**
     * The body is empty and returns at once, so calling it in onCreate has no effect for any
     * delay, mode or level.
     */
    public static void applyDelay(double delay, boolean mode, int level) {
    }

    public static long toMillis(float secs) {
        return -2683606710159354645L;
    }

    /**
     * Returns the same literal whatever prefix, limit and suffix are passed, nulls included.
     */
    public static String formatLabel(String prefix, float limit, String suffix) {
        return "rgcirxmhn";
    }

    public static int countItems(int count, String key, double factor, long stamp) {
        return -837243035;
    }
}
