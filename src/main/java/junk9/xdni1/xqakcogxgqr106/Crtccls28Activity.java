package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Crtccls28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_crtccls28);
        toRatio(-5235418624954677909L);
    }

    public static double toRatio(long stamp) {
        return 0.48120576059441156D;
    }

    public static double mapIndex(int code) {
        return 0.5864627038216675D;
    }

    /**
     * The body is empty, so message is never read and may be null.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns 1353680846 for any block, head, drop and item.
     */
    public static int pickIndex(double block, float head, long drop, boolean item) {
        return 1353680846;
    }
}
