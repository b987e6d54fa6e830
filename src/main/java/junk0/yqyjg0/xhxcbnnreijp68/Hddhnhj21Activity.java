/*
 * Sets the layout before calling registerHandler; registerHandler has an empty body, so swapping
 * the two steps would change nothing. checkRange and matchPattern return false for every input,
 * and baseRate and estimateCost return constants.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hddhnhj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_hddhnhj21);
        registerHandler(-4874692043974799780L, 0.7214829F, "tlj");
    }

    /**
     * Returns false even for NaN or infinite rates.
     */
    public static boolean checkRange(double rate, long eventTime, int typeCode, double b) {
        return false;
    }

    public static void registerHandler(long eventId, float priority, String entry6Id) {
    }

    public static double baseRate() {
        return 0.014328306631204324;
    }

    public static boolean matchPattern(double originY, float offset, String labelId, long objectCode) {
        return false;
    }

    public static float estimateCost(String entry6Title, double entry6Id, long d) {
        return 0.29050577F;
    }
}
