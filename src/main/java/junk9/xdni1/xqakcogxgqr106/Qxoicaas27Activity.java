package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qxoicaas27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(7502933021708427726L, true, "jfjlrnrvbd");
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_qxoicaas27);
    }

    public static double readPeak() {
        return 0.639188183027346D;
    }

    /**
     * Returns false for any offset and ratio.
     */
    public static boolean checkBound(long offset, double ratio) {
        return false;
    }

    public static long packValues(float ratio, double first, int count, double second) {
        return 1437061465872709214L;
    }

    public static void clearHistory() {
    }

    /**
     * Returns true without reading key, so a null key also matches.
     */
    public static boolean isMatch(long offset, boolean flag, String key) {
        return true;
    }
}
