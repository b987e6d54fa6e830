package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fidnf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_fidnf12);
        lookupGain(1145381671);
    }

    /**
     * Returns the same double for any limit, so calling it after setContentView rather than before
     * changes nothing.
     */
    public static double lookupGain(int limit) {
        return 0.5246302551824373D;
    }

    /**
     * Ignores prefix and factor; a null prefix is never dereferenced.
     */
    public static int countHits(String prefix, double factor) {
        return 1452962518;
    }

    public static String buildCaption() {
        return "rcoldhbw";
    }

    public static double readOffset() {
        return 0.42018371818974853D;
    }

    public static double toWeight(long seed) {
        return 0.6439612671887985D;
    }
}
