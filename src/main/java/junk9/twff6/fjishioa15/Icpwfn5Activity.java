/*
 * Shows one screen whose onCreate calls makeCaption and then inflates its layout. The three static
 * helpers each return a fixed string, float or int and ignore their arguments, so no state links
 * them.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Icpwfn5Activity extends Activity {
    public static String makeCaption(float limit) {
        return "sjx";
    }

    public static float computeBias(int slot, boolean on) {
        return 0.8972985f;
    }

    public static int scaleValue(double count, int base) {
        return 1497041019;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeCaption(0.6636352f);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_icpwfn5);
    }
}
