/*
 * Activity that sets its layout and then calls keyFor. keyFor returns a fixed string and weightFor
 * a fixed float, and both ignore their arguments.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Glxnkjdd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_glxnkjdd6);
        // The string returned by keyFor is not assigned, so this call does not change the
        // activity.
        keyFor(0.41722202f, 1323656834);
    }

    public static float weightFor(int size, long count) {
        return 0.117236674f;
    }

    public static String keyFor(float level, int size) {
        return "cmbsrneho";
    }
}
