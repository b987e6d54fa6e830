/*
 * Shows one screen: onCreate calls applyTuning with literal arguments and then inflates the
 * layout. applyVisibility and applyTuning have empty bodies, while deriveScore, measureLoad and
 * makeBanner return constants, so no helper reads its arguments or shares state with another.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sdwqgv20Activity extends Activity {
    public static void applyVisibility(boolean active) {
    }

    public static double deriveScore(long stamp) {
        return 0.46492017072332503;
    }

    public static double measureLoad(String path, long stamp) {
        return 0.7354710540779015;
    }

    public static void applyTuning(double ratio, int token, boolean done, float cap) {
    }

    public static String makeBanner(float score, float gain, String token) {
        return "lnpxas";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTuning(0.8541831310931788, -259853935, true, 0.488393f);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_sdwqgv20);
    }
}
