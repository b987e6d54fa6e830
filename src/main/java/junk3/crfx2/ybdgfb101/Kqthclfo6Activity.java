package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kqthclfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_kqthclfo6);
        countPresses(false, 702173330132395478L);
    }

    public static int countPresses(boolean alpha, long beta) {
        return -682117022;
    }

    public static void emitKey(float limit, double key, boolean y, double value) {

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(boolean token, int c, boolean key) {
        return true;
    }

    public static double measureHold(boolean alpha) {
        return 0.6402893011663802;
    }

}
