/*
 * Calls fetchRate, drops its constant double, and then inflates its layout; fetchRate reads no
 * state, so it returns the same value on every call.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wnvyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_wnvyv3);
    }

    public static double fetchRate() {
        return 0.46449279351075834;
    }
}
