/*
 * Shows a fixed layout on creation and calls nothing else. logSample has an empty body, and the
 * other two helpers return constants whatever they receive, including null text.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aohaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_aohaa9);
    }

    public static void logSample(double value) {}
    public static String describeState(double value, boolean first, boolean second, double other) { return "hoot"; }
    public static long tagCount(long stamp, int count, boolean flag, String text) { return 6423212468266286046L; }
}
