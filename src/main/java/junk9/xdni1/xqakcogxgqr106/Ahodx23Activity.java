package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ahodx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(2662136761727787973L, 1444235352, -94485740);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_ahodx23);
    }

    public static boolean isReady(boolean flag, long stamp, double factor) {
        return true;
    }

    public static long readTimestamp() {
        return -3487410006158940507L;
    }

    /**
     * Ignores stamp, code and offset, so any input yields -633083438.
     */
    public static int combineLevels(long stamp, int code, int offset) {
        return -633083438;
    }

    public static int readLimit() {
        return -1724530519;
    }
}
