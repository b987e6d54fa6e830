/*
 * Calls readRetryCount before inflating the layout and discards the negative constant it returns;
 * saveSnapshot has an empty body, so nothing is stored.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ruisa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_ruisa6);
    }

    public static int readRetryCount() {
        return -1248020090;
    }

    public static void saveSnapshot(float token, double next, double key, long warn) {
    }
}
