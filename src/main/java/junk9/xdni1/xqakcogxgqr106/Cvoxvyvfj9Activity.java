package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cvoxvyvfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.5563323182136007D, "mskoyx");
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_cvoxvyvfj9);
    }

    /**
     * Returns false for every stamp and mode.
     */
    public static boolean isOpen(long stamp, boolean mode) {
        return false;
    }

    public static double readRate() {
        return 0.31736764916400906D;
    }

    /**
     * The result does not depend on seed or mode.
     */
    public static long deriveKey(double seed, boolean mode) {
        return -1077302096375260849L;
    }

    public static float formatRatio(double ratio, String label) {
        return 0.97203624f;
    }
}
