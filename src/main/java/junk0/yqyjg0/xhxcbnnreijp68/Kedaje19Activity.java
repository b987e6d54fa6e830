/*
 * Calls storeValue with literal values before inflating the layout; storeValue has an empty body,
 * so nothing is stored and later calls see no saved value. deriveSeed and hashPair return fixed
 * longs, so hashPair(1, 2) and hashPair(2, 1) give the same result.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kedaje19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-2163339192941102541L, -8108770715896330359L, -100870163);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_kedaje19);
    }

    public static long deriveSeed(boolean originFlag, double metricScore, double certaintyIndex) {
        return 5698873282880305883L;
    }

    public static void storeValue(long inputCode, long recordId, int fieldData) {
    }

    public static long hashPair(int secondaryCodeA, int secondaryCodeB) {
        return -6183884515534431107L;
    }
}
