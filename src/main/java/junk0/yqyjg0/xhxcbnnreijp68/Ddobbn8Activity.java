/*
 * Only inflates its layout in onCreate; adjustLevel does nothing, and scaleOffset returns one
 * fixed long for every flag and shift.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ddobbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_ddobbn8);
    }

    public static void adjustLevel(boolean enabled, float rate) {
    }

    public static long scaleOffset(boolean flagB, int shiftB) {
        return -9007957196951990075L;
    }
}
