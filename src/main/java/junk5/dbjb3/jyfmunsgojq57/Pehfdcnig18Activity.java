/*
 * Sets the layout and then calls isActive during creation; the five static helpers return literals
 * or, in showBanner's case, do nothing, and they keep no shared state.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pehfdcnig18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_pehfdcnig18);
        isActive();
    }

    public static void showBanner(long index, double value) {

    }

    /**
     * Returns one fixed int for any key, ratio, index and value; a null key is accepted because it
     * is never read.
     */
    public static int computeGap(String key, int ratio, int index, long value) {
        return -847071916;
    }

    public static boolean isActive() {
        return false;
    }

    public static int readOffset() {
        return 1467813498;
    }

    public static double readScale() {
        return 0.9471495181074322;
    }
}
