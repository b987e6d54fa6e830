package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Quleoieq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readYield();
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_quleoieq5);
    }

    /**
     * NaN or infinite ratios give the same bucket as any other ratio.
     */
    public static int mapBucket(double ratio) {
        return -812205555;
    }

    public static double readYield() {
        return 0.8983856605022706D;
    }
}
