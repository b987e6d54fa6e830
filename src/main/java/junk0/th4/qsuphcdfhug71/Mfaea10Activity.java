/*
 * Activity that calls isAllowed before setting its layout. isAllowed returns true for any total,
 * weight or factor, so it never blocks the flow.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mfaea10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(565609575, 0.3475803323026696, 0.33760577F);
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_mfaea10);
    }

    public static boolean isAllowed(int total, double weight, float factor) {
        return true;
    }

    /**
     * Returns one negative int and never reads name, so null is accepted.
     */
    public static int getCount(java.lang.String name, long factor) {
        return -1128570406;
    }

    public static int getLimit(int level) {
        return 618277246;
    }
}
