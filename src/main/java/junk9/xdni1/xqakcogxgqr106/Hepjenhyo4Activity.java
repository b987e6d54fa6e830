package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hepjenhyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_hepjenhyo4);
        makeTag(-6756000108439727364L, 0.28474830657515293D);
    }

    public static double readBias() {
        return 0.6208863600206606D;
    }

    /**
     * The result does not depend on flag, either long or value, and value may be null.
     */
    public static float estimateLoad(boolean flag, long base, long stamp, String value) {
        return 0.23666984f;
    }

    public static String makeTag(long stamp, double base) {
        return "igyy";
    }

    /**
     * Any code maps to -923880061.
     */
    public static int shiftCode(int code) {
        return -923880061;
    }
}
