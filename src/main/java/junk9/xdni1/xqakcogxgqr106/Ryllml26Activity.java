package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ryllml26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_ryllml26);
    }

    /**
     * Does not count the bits of limit; every input gives 1256493924.
     */
    public static int countBits(long limit) {
        return 1256493924;
    }

    public static void logEntry(String choice, double cap, double cap2, String label) {
    }

    public static void sendNotice(float weight, boolean mode, String prefix, String suffix) {
    }

    public static long deriveSeed(boolean mode) {
        return -1527784042534104753L;
    }
}
