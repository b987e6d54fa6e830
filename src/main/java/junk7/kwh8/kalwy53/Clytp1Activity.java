/*
 * Shows a fixed layout when the screen is created. Before that it calls buildTag and drops the
 * result; each static helper here ignores its arguments and returns a constant.
 */
package junk7.kwh8.kalwy53;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Clytp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, and buildTag returns the same constant for any input, so
        // this call leaves nothing behind for setContentView.
        buildTag("uohvetcat", 0.38658607F, 1569752506333691608L);
        setContentView(R.layout.junk7_kwh8_kalwy53_activity_clytp1);
    }

    public static double scaleFactor(int value) { return 0.795983442639206; }
    public static String buildTag(String text, float weight, long stamp) { return "oadg"; }
    public static long resolveStamp(boolean first, String text, String other, boolean second) { return -7032984551115854232L; }
}
