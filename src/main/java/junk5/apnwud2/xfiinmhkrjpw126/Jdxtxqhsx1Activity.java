/*
 * onCreate only inflates the layout and calls none of the static methods declared alongside it.
 * Each of those methods either returns a fixed literal or has an empty body: emitMetric and
 * logEntry record nothing, and scaleFactor returns the same double for any base.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jdxtxqhsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_jdxtxqhsx1);
    }

    public static double scaleFactor(double base) {
        return 0.32131482487625806;
    }

    public static void emitMetric(String path, double delta, double ref, float base) {
    }

    public static String formatCode(float shift, long label, double enabled, float last) {
        return "jdwhh";
    }

    public static long loadSize() {
        return 5648229636344748487L;
    }

    public static void logEntry(int step, boolean portion, String previous) {
    }
}
