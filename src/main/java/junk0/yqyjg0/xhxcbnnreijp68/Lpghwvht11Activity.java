/*
 * Only inflates its layout, and onCreate calls none of the helpers. baseWeight, probeRatio and
 * slotIndex return constants, with slotIndex giving the same negative int for true and false, and
 * notifyPair does nothing with its four arguments.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lpghwvht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_lpghwvht11);
    }

    public static float baseWeight() {
        return 0.6540197F;
    }

    public static void notifyPair(int primaryCodeA, int primaryCodeB, String sceneCodeX, String sceneCodeY) {
    }

    public static double probeRatio(boolean countX, boolean countY, long groupIndex, boolean scoreFlag) {
        return 0.3751102969281278;
    }

    public static int slotIndex(boolean indexFlag) {
        return -1334984584;
    }
}
