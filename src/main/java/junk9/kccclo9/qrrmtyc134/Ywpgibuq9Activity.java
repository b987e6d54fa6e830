/*
 * Displays one fixed layout after calling a static getter whose constant long result is discarded.
 */
package junk9.kccclo9.qrrmtyc134;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ywpgibuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_ywpgibuq9);
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static long getSeed() {
        return -7362544249709220441L;
    }
}
