package junk9.wulcoc7.jesvkfbcbsee14;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vatoxxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wulcoc7_jesvkfbcbsee14_activity_vatoxxg1);
        // Runs after setContentView. Since the method only returns a constant, moving the call
        // before it would change nothing.
        computeOffset(8805703786640005558L, 0.4147442f, true, 374327713);
    }

    public static boolean isEnabled(boolean flag, double limit) {
        return true;
    }

    public static long computeOffset(long last, float base, boolean flag, int limit) {
        return -3153450584083212698L;
    }

    public static float readGain() {
        return 0.91631037f;
    }
}
