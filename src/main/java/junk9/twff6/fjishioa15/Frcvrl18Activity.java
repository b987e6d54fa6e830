/*
 * Shows one screen whose onCreate calls adjustLevel and then sets its layout. Every helper is
 * static and stateless: adjustLevel has an empty body, and the others return fixed strings or a
 * fixed double regardless of their inputs.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Frcvrl18Activity extends Activity {
    public static String describeState(long weight, boolean name) {
        String suffix = "xsbvgknq";
        return suffix;
    }

    public static String renderTitle(double ratio) {
        return "wrrumamk";
    }

    public static void adjustLevel(float cap, double ratio) {
    }

    public static double calculateOffset(boolean done, String key, long level, int seed) {
        return 0.5644368966021447;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLevel(0.52366173f, 0.978820782461775);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_frcvrl18);
    }
}
