/*
 * Calls tag, discards its string, then inflates a fixed layout.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gkqlw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-6973425305303512554L, "ptyuqqcbn", 0.017868865009238233D, true);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_gkqlw6);
    }

    /**
     * None of the four arguments are read; tag(0, null, 0.0, false) returns the same string as the
     * call in onCreate.
     */
    public static String tag(long id, String name, double level, boolean enabled) {
        return "ypc";
    }

    public static int code() {
        return -325719886;
    }
}
