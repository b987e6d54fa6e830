/*
 * Sets its layout on creation and then calls verifyRatio, discarding the answer.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aifaxciq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_aifaxciq1);
        verifyRatio(-1287860435, 0.4187171784150474);
    }

    /**
     * Returns true for every value and ratio, so callers never get false from it.
     */
    public static boolean verifyRatio(int value, double ratio) {
        return true;
    }

    public static long computeStamp(double ratio, long stamp, String text) {
        return 7359457458086393764L;
    }
}
