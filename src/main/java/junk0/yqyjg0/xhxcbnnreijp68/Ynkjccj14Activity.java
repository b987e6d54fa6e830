/*
 * Calls loadHeading and discards its fixed string before inflating the layout. isEligible and
 * isReady return false for every input, and sumStamps and countRetries return constants, so no
 * call reads or changes shared state. countRetries returns a negative int whatever its arguments.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ynkjccj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeading();
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_ynkjccj14);
    }

    public static String loadHeading() {
        return "riubkhp";
    }

    public static boolean isEligible(boolean flagC, double eventIndex, double originC) {
        return false;
    }

    public static boolean isReady(long complexityCode, int totalItems) {
        return false;
    }

    public static long sumStamps(float scoreD, float scoreM, float typeMetric, String valueMetric) {
        return -5887962559430194518L;
    }

    public static int countRetries(int index, double factorLabel, String descData, float scoreY) {
        return -767599503;
    }
}
