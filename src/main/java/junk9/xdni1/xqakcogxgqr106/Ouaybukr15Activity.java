package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ouaybukr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(true, false, -3644736215901768854L);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_ouaybukr15);
    }

    public static int pickLevel(boolean mode) {
        return -1148175223;
    }

    public static double readScale(boolean flag) {
        return 0.7522993425489897D;
    }

    /**
     * Returns false for every label and i, including a null or empty label.
     */
    public static boolean isSupported(String label, int i) {
        return false;
    }

    public static String buildToken(boolean mode, int offset) {
        return "oyfq";
    }

    /**
     * The result is -55769884 for all four mode and threshold combinations and for any stamp.
     */
    public static int measureGap(boolean mode, boolean threshold, long stamp) {
        return -55769884;
    }
}
