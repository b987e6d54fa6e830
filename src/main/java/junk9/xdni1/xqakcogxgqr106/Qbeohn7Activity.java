package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qbeohn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("vbcnfssa", true, -2406157348846878297L, 0.9292605765143296D);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_qbeohn7);
    }

    /**
     * Empty body, so nothing is recorded and none of the four arguments is read.
     */
    public static void recordEvent(String name, boolean mode, long stamp, double factor) {
    }
}
