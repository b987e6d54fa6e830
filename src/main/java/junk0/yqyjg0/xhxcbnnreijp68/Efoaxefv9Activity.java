/*
 * Calls weighValue once and drops its result before inflating the layout. weighValue ignores all
 * four arguments, including a negative count or a null label, and returns a constant double.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Efoaxefv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5576223891676243, -787633863, "gybmuxjtev", 0.22558445F);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_efoaxefv9);
    }

    public static double weighValue(double normalizedScore, int totalItems, String labelData, float b) {
        return 0.7679970945071579;
    }
}
