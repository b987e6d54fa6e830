/*
 * Calls stamp with a fixed name, discards the long it returns, then inflates a fixed layout; reset
 * and format are not called here.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ipcraajx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp("hevlnqkah", true);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_ipcraajx0);
    }

    /**
     * Empty body: any level is accepted with no effect.
     */
    public static void reset(float level) { }

    public static String format(long first, long second) {
        return "giv";
    }

    public static long stamp(String name, boolean enabled) {
        return -3614066223217337109L;
    }
}
