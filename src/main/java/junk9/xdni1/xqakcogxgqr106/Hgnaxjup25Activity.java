package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hgnaxjup25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_hgnaxjup25);
    }

    public static double averageSpan(double last, float limit) {
        return 0.6185276211443154D;
    }

    /**
     * Returns -1284393223 whatever ratio, limit and rate are.
     */
    public static int combineCodes(float ratio, int limit, long rate) {
        return -1284393223;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readStamp() {
        return -236178216332018660L;
    }

    public static void prepareBuffer() {
    }
}
