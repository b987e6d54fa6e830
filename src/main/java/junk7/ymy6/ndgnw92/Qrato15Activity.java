/*
 * Before inflating its layout, this screen calls a static tag helper with a fixed stamp. That
 * helper has an empty body, and the other helper returns a constant.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qrato15Activity extends Activity {

    public static void applyTag(long stamp) {
    }

    public static long tagWeight(boolean flag, int index) {
        return 505372773824879785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(2207079522047855960L);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_qrato15);
    }
}
