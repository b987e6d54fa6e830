/*
 * Shows one screen: onCreate inflates its layout first and only then calls scaleAmount. Like the
 * other helpers here, scaleAmount returns a literal and touches no field, so the order of the two
 * calls has no visible effect.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dfhyspr7Activity extends Activity {
    public static void syncFlags(boolean flag, boolean deep) {
    }

    public static double scaleAmount(long level, boolean strict, String tag) {
        return 0.5238885236143357;
    }

    public static long fetchTimestamp() {
        return 3588248859948383336l;
    }

    public static long readLabel(String tag) {
        return 8997304414894272884l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_dfhyspr7);
        scaleAmount(-7542632300910813288l, true, "ath");
    }
}
