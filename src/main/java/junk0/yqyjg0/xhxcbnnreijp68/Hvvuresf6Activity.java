/*
 * Calls resetState, which has an empty body, and then inflates the layout. normalizeValue and
 * countMatches return constants for any input, including null descriptions, and logPair records
 * nothing, so no state persists between calls.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hvvuresf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_hvvuresf6);
    }

    public static double normalizeValue(double index) {
        return 0.7635401296664389;
    }

    public static void resetState() {
    }

    public static void logPair(float metricValue, double metricIndex) {
    }

    public static int countMatches(boolean countX, String descX, String descY) {
        return 1810454720;
    }
}
