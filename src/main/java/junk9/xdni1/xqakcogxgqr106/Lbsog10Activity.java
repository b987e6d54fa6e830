package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lbsog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1826088837);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_lbsog10);
    }

    /**
     * Any limit gives 2954735197388879509L.
     */
    public static long deriveStamp(int limit) {
        return 2954735197388879509L;
    }
}
