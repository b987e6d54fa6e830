package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ikohwyi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_ikohwyi18);
    }

    /**
     * Ignores mode and ratio; always returns the same double.
     */
    public static double readFactor(boolean mode, double ratio) {
        return 0.5921318155918031D;
    }

    /**
     * Empty body; no gauge state changes.
     */
    public static void updateGauge(int limit, float ratio) {
    }
}
