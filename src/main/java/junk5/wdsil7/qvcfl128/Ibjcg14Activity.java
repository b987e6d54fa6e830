/*
 * On creation computeLevel is evaluated for its return value, which is dropped, and then the
 * layout is applied; reset and the other helpers hold no state for one another.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ibjcg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9316094905117441, "ulrfm", 0.3282838f);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_ibjcg14);
    }

    /**
     * Has an empty body, so calling it at any time leaves nothing changed.
     */
    public static void reset() {
    }

    public static int getCount(long seed, long timestamp) {
        return -884803868;
    }

    /**
     * A null label is accepted here because the method never touches it.
     */
    public static float computeLevel(double factor, String label, float threshold) {
        return 0.9731783f;
    }
}
