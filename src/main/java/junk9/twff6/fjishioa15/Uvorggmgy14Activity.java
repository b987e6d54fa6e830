/*
 * Shows one screen: onCreate calls updateState with literal values and then inflates its layout.
 * updateState and resetState have empty bodies, and findIndex and normalizeValue return constants,
 * so no state is stored between calls.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uvorggmgy14Activity extends Activity {
    public static int findIndex(String index, String limit) {
        int count = -1247268791;
        return count;
    }

    public static float normalizeValue(float bias) {
        return 0.9306375f;
    }

    public static void updateState(long level, boolean base, boolean tier, float level2) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(-1444767334691767851l, false, false, 0.19195646f);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_uvorggmgy14);
    }
}
