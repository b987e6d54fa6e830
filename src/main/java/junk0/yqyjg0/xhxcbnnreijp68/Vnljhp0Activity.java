/*
 * Calls recordSample with a double and a long before inflating the layout; recordSample keeps
 * nothing, so no sample is available afterwards. sampleLevel, weighSample, formatTitle and hashKey
 * each return a constant, so hashKey gives the same long for every code and metric.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vnljhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8285860627768317, 1986860407507279680L);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_vnljhp0);
    }

    public static void recordSample(double labelId, long valueValue) {
    }

    public static float sampleLevel(double valueMetric, int categoryA, long objectId, String entry6Y) {
        return 0.19207269F;
    }

    public static float weighSample(boolean flagA, double indexA) {
        return 0.30011594F;
    }

    public static String formatTitle(int standaloneScore, boolean flagD, int secondaryA, double scoreId) {
        return "eqkc";
    }

    public static long hashKey(String relatedCode, double groupMetric) {
        return 160325578847284065L;
    }
}
