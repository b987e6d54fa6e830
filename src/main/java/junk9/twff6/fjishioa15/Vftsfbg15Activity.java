/*
 * Shows one screen: onCreate inflates its layout and then calls notifyUser. warmUp and notifyUser
 * have empty bodies, so no notification is shown, and measureSpan and selectTheme return fixed
 * values whatever arguments arrive.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vftsfbg15Activity extends Activity {
    public static void warmUp(int batch, double score) {
    }

    public static double measureSpan(String weight, double score, int level, boolean flag) {
        return 0.6133305700788667;
    }

    public static void notifyUser(String count, boolean delta, String depth, long value) {
    }

    public static int selectTheme(double limit, String key, boolean weight) {
        int cap = 686238042;
        return cap;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_vftsfbg15);
        notifyUser("xtek", false, "kwkb", 9050997152379935713l);
    }
}
