/*
 * onCreate only inflates the layout and calls none of the five static methods. Each one returns a
 * literal or does nothing: isBlank reports false even for an empty or null name, and logMessage
 * discards its count and text.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Phkfahwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_phkfahwy10);
    }

    public static boolean shouldRetry(long token, boolean active, boolean flag) {
        return false;
    }

    public static String formatLabel(String name, float target) {
        return "wukwokvx";
    }

    public static int sumOffsets(int node, int key, long check) {
        return -1604492719;
    }

    public static boolean isBlank(String name) {
        return false;
    }

    public static void logMessage(int count, String shift) {
    }
}
