/*
 * Activity that sets its layout and only then calls prepareData, whose body is empty.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tlukshdsp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_tlukshdsp14);
        prepareData();
    }

    /**
     * Does nothing, and both arguments are ignored.
     */
    public static void applyTheme(String total, boolean value) {
    }

    public static void trackMove(double description, double limit, long level, double input) {
    }

    /**
     * Returns one fixed int whatever the threshold and flags are.
     */
    public static int countRetries(long threshold, boolean active, boolean score) {
        return 323638225;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(long total, double score, float seed, long base) {
        return true;
    }

    public static void prepareData() {
    }
}
