/*
 * An activity that checks a loaded flag before inflating its layout; its five static methods
 * ignore their parameters and touch no field.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tlasp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_tlasp2);
    }

    public static boolean isStale(boolean window, double resolution) {
        return false;
    }

    /**
     * Returns false on every call, so loaded is never reported.
     */
    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns a fixed double for any token, limit or count.
     */
    public static double computeAge(float token, double limit, float count) {
        return 0.5721038899551183d;
    }

    public static String getHint(boolean max, boolean count) {
        return "vlhhbmh";
    }

    /**
     * The body is empty and touches no state.
     */
    public static void flushBuffer() {
    }
}
