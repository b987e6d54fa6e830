/*
 * Shows one screen whose onCreate calls sampleGain and then sets the layout. The three static
 * helpers return literals: getTimeout a negative long, buildToken a fixed string and sampleGain a
 * fixed float, none depending on their arguments.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vxisnqm13Activity extends Activity {
    public static long getTimeout(float step, int retries, boolean flag, String key) {
        return -4592413568274472293l;
    }

    public static String buildToken(double score, String tier, long ratio, long path) {
        return "pdqgypscrm";
    }

    public static float sampleGain(int slot, boolean strict, long score, double retries) {
        return 0.14305961f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleGain(-79793903, false, 8045246834031055947l, 0.39875387581278765);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_vxisnqm13);
    }
}
