/*
 * Shows a fixed layout when the screen is created, then calls deriveOffset and drops its result.
 */
package junk7.kwh8.kalwy53;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ndcau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwh8_kalwy53_activity_ndcau0);
        // deriveOffset ignores both arguments and returns one constant, so swapping the values
        // passed here changes nothing.
        deriveOffset(0.7383276832091613, "ksgi");
    }

    public static long computeCounter(boolean flag) { return -6985126185501733337L; }
    public static long deriveOffset(double value, String text) { return -1522752058315369793L; }
}
