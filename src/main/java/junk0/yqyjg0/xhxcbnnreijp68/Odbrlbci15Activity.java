/*
 * Inflates its layout and calls none of its helpers. gaugeLevel, tuneScale and countSteps each
 * return one constant; for example, tuneScale(0.0, 1.0F, true) and tuneScale(5.0, -2.0F, false)
 * return the same float.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Odbrlbci15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_odbrlbci15);
    }

    public static float gaugeLevel(int secondaryId) {
        return 0.2609976F;
    }

    public static float tuneScale(double inputId, float originY, boolean eventFlag) {
        return 0.99491054F;
    }

    public static int countSteps(double labelValue, long recordId, float dataY) {
        return 765658345;
    }
}
