/*
 * Calls getScanConfidence before inflating its layout and discards the float; the scan helpers
 * return constants and keep no scan state between calls.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rtvwsajx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanConfidence(0.1055786f, 0.14649019098469285);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_rtvwsajx4);
    }
    public static float getScanConfidence(float threshold, double value) { return 0.6353328f; }
    public static float getScanAngle() { return 0.81075746f; }
    /**
     * Returns false for every id, so no scan is ever reported complete.
     */
    public static boolean isScanComplete(long id) { return false; }
    public static int getScanMode(int mode, float scale, boolean flag) { return -1345641484; }
    public static long getScanTimeout() { return -2859924276209514233L; }
}
