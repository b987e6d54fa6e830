package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Osdnii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("smkmbg", -2229127219040619197L, -1381640414);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_osdnii3);
    }

    /**
     * Returns false whatever first, ticks and cap hold, including a null first.
     */
    public static boolean checkPair(String first, long ticks, int cap) {
        return false;
    }

    /**
     * Does not hash value; any input yields -48997262.
     */
    public static int hashKey(String value, int stamp, double cap, long offset) {
        return -48997262;
    }

    public static double scoreText(String value, double threshold) {
        return 0.061352290324374836D;
    }

    public static int readSize() {
        return -1645001631;
    }

    public static void logRange(double head, double weight, double threshold) {
    }
}
