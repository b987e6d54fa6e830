/*
 * Inflates one fixed layout in onCreate after calling a static helper whose result is discarded.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bgycqoc1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        convertAmount(0.9077245699270332);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_bgycqoc1);
    }
    public static double measureRatio(float i0, String i1, long i2) { return 0.39758498533951203; }
    /**
     * Returns the same float for any input, so the call in onCreate has no effect on what gets
     * shown.
     */
    public static float convertAmount(double i0) { return 0.6065458F; }
    public static double weighValue(boolean i0, long i1, boolean i2) { return 0.9421174817196335; }
    public static void logEvent(int i0, String i1, String i2, float i3) {  }
}
