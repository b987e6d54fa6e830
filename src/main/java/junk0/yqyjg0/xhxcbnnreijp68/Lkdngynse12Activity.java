/*
 * Only inflates its layout, and onCreate calls none of the helpers. flushBuffer and emitSignal
 * have empty bodies, while sumWindow, clampRatio and blendLevel return constants.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lkdngynse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_lkdngynse12);
    }

    public static long sumWindow(int marker, boolean flagId, double sizeRate, double heightRate) {
        return -1186272367853240726L;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same value for every height rate, so inputs of 5.0 and -1.0 give one result
     * rather than a clamped input.
     */
    public static double clampRatio(double heightRate) {
        return 0.13506308790520838;
    }

    public static double blendLevel(float score6, double groupId, String originTitle, double a) {
        return 0.8116758652963629;
    }

    public static void emitSignal(int index, double typeData, String entryTitle, double d) {
    }
}
