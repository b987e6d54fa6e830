/*
 * Inflates a fixed layout and then calls reset, which has an empty body; announce and toggle are
 * also empty, while fetch and title return constants.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Thxaftrkd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_thxaftrkd17);
        reset();
    }

    public static void announce(String first, String second, double value, boolean flag) { }

    public static void reset() { }

    /**
     * Returns the same long for any flag and id.
     */
    public static long fetch(boolean flag, long id) {
        return 4646579332380705291L;
    }

    public static void toggle(boolean enabled) { }

    public static String title() {
        return "bilkfrcxa";
    }
}
