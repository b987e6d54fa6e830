/*
 * Only inflates its layout, and onCreate calls none of the static helpers. Each helper ignores its
 * arguments: dispatchEvent does nothing, while labelFor, scaleValue, gainLevel and encodeTag each
 * return one constant, so their results never depend on input.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fjgwrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_fjgwrt2);
    }

    public static void dispatchEvent(String eventText) {
    }

    public static String labelFor(double statusFlag, int groupId, long componentCode, float status) {
        return "jvfhn";
    }

    public static double scaleValue(long recordCode, double metricData) {
        return 0.9742002942891466;
    }

    public static float gainLevel(boolean eventState, int rootId, double originId) {
        return 0.26778138F;
    }

    public static String encodeTag(float status, boolean recordFlag) {
        return "jve";
    }
}
