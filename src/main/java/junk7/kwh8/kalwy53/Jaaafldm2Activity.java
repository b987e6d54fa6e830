/*
 * Sets a fixed layout on creation and then calls reserveSlots. Both static helpers have empty
 * bodies, so the call changes no state and its arguments are ignored.
 */
package junk7.kwh8.kalwy53;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jaaafldm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwh8_kalwy53_activity_jaaafldm2);
        reserveSlots(1570869133, 1682230066);
    }

    public static void reserveSlots(int first, int second) {}
    public static void applyDelay(boolean flag, int count, long stamp, double delay) {}
}
