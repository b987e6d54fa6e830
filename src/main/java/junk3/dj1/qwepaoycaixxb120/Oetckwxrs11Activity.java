/*
 * Displays a fixed layout after passing a literal to parseStamp and discarding the long it
 * returns.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oetckwxrs11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        parseStamp("nextg");
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_oetckwxrs11);
    }
    public static float sampleRatio(boolean i0) { return 0.25611353F; }
    public static String labelFor(int i0) { return "jghyu"; }
    /**
     * The string is not read, so null, empty or malformed text cannot raise a parsing error. The
     * result is the same constant every time.
     */
    public static long parseStamp(String i0) { return 2131545441486620053L; }
    public static long mixTicket(long i0, boolean i1, float i2) { return 4120971109822138771L; }
    public static void clearBuffer() {  }
}
