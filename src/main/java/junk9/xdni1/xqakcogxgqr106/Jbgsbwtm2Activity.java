package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jbgsbwtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, 0.6719980168758828D, -1363253662);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_jbgsbwtm2);
    }

    /**
     * Returns one literal regardless of mode, limit and flag.
     */
    public static String selectName(boolean mode, int limit, boolean flag) {
        return "mxexht";
    }

    public static void notifyChange(boolean mode, double seed, int limit) {
    }
}
