/*
 * Displays one fixed layout after calling calcIndex and discarding its int result; updateStatus is
 * not called from this class.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pfnbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-1894010551979424704L, 0.5204966639475246, "paf");
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_pfnbh2);
    }

    /**
     * The index is a fixed negative value; none of the three arguments is read.
     */
    public static int calcIndex(long min, double userId, String userId2) {
        return -367966447;
    }

    public static void updateStatus(boolean userId, long min, float max) {
    }
}
