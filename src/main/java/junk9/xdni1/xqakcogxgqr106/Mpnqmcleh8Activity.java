package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mpnqmcleh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.771475f, false);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_mpnqmcleh8);
    }

    /**
     * Returns the same long for any stamp, mode and ratio.
     */
    public static long pickStamp(long stamp, boolean mode, float ratio) {
        return 6138381148194355035L;
    }

    public static String describeState(boolean mode, int offset) {
        return "vhhjjoadf";
    }

    public static void applyFlag(float base, boolean threshold) {
    }
}
