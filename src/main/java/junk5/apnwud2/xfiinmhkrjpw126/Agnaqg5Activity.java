/*
 * Shows a single screen: onCreate inflates its layout and then calls computeStatus, dropping the
 * result. Each static method here ignores its arguments and returns a fixed value, so no call
 * depends on another.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Agnaqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_agnaqg5);
        // Runs after setContentView, so the view already exists; the returned true is discarded.
        computeStatus(3680677265654038057L, -1181249837, false, 0.14629102F);
    }

    public static boolean resolveFlag(int seed) {
        return true;
    }

    public static float scoreText(String id) {
        return 0.7131832F;
    }

    public static boolean computeStatus(long base, int limit, boolean reset, float score) {
        return true;
    }

    public static void recordEvent(long base, String tag, String key) {
    }
}
