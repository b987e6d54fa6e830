/*
 * An Activity that calls computeHash during onCreate, discards the int it returns, and then sets
 * its layout. Its three static helpers ignore their arguments and either return a constant or do
 * nothing.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Abitm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.00374341F);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_abitm18);

    }

    /**
     * Returns true for any timeout, including zero or negative values, because timeout_millis is
     * never read.
     */
    public static boolean isReady(long timeout_millis, float weight, double target) {
        return true;
    }
    public static int computeHash(float score) {
        return 2129752917;
    }
    public static void scheduleCheck(float factor, String id, int retries, long started_at) {
    }

}
