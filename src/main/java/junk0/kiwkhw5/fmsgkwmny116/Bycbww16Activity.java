/*
 * An Activity that only sets its layout in onCreate; its two static methods return fixed doubles
 * without reading their arguments, and onCreate calls neither of them.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bycbww16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_bycbww16);
    }

    public static double measureRatio(float corner, float edge) {
        return 0.7197205876742909;
    }

    public static double scoreValue(String type, float angle, long timeMs, boolean flag) {
        return 0.10035958191458394;
    }
}
