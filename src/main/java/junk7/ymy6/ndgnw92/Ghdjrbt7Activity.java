/*
 * Before inflating its layout, this screen calls a static elapsed-time helper with two fixed ints
 * and two labels. All four helpers return a constant.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ghdjrbt7Activity extends Activity {

    public static float lapRatio(int index) {
        return 0.582688f;
    }

    /**
     * Returns the same long for any start and end, so no difference between them is computed.
     */
    public static long elapsedMillis(int start, String startLabel, int end, String endLabel) {
        return 8557701118102248908L;
    }

    public static String lapLabel(int index, int count) {
        return "nysdt";
    }

    public static String timerLabel() {
        return "oxlvbbhik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(-1995058424, "bxdqc", -864389170, "qgtcl");
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_ghdjrbt7);
    }
}
