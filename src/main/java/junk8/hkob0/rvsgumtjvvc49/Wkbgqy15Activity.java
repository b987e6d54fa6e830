/*
 * Shows one screen from its layout resource. onCreate calls applyPadding before setContentView, so
 * it runs before any view exists.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wkbgqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(false, 0.51215345f, 1830170231, true);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_wkbgqy15);
    }

    public static long computeDeadline(long start, int count, double ratio, boolean enabled) {
        return 431778082663064641L;
    }

    /**
     * The body is empty, so no padding or other state changes for any input.
     */
    public static void applyPadding(boolean first, float scale, int size, boolean second) {}
}
