package junk9.wulcoc7.jesvkfbcbsee14;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yythvjvvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest();
        setContentView(R.layout.junk9_wulcoc7_jesvkfbcbsee14_activity_yythvjvvs0);
    }

    /**
     * Takes no input, so the result is the same on every call.
     */
    public static long computeDigest() {
        return -8384901928617619951L;
    }
}
