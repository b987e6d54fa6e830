/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls a static helper and
 * discards its result. Both static helpers return constants whatever arguments they get.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nyackt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no effect on the screen that follows.
        pickCode(0.6133391F, "mifucsonfr", true, false);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_nyackt16);
    }
    public static int pickCode(float factor, String text, boolean flag, boolean enabled) {
        return -1618953185;
    }
    public static double scaleFor(String text) {
        return 0.6586335833043305D;
    }
}
