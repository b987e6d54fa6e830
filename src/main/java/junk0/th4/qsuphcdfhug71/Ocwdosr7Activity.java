/*
 * Activity that calls getTotal and then sets its fixed layout. The other helpers return literals,
 * except allocateSlots, which does nothing, and no state is shared between them.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ocwdosr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_ocwdosr7);
    }

    /**
     * Allocates nothing: the body is empty, so a negative limit or size causes no error.
     */
    public static void allocateSlots(int limit, long size, float level) {
    }

    public static int doLevel(double amount) {
        return -1299449539;
    }

    public static int getCount() {
        return 889304036;
    }

    public static long getScale(double value, float level) {
        return 5696607346345551136L;
    }

    public static float getTotal() {
        return 0.40776742F;
    }
}
