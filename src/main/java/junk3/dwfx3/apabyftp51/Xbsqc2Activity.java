/*
 * Calls radiusForPair with literal inputs, discards the float, then inflates the layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xbsqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radiusForPair(0.18509272574440916, "gdoux", "ebilrvel");
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_xbsqc2);
    }

    public static float radiusForPair(double value, String first, String second) {
        return 0.5007887F;
    }

    /**
     * Returns one fixed float for every ticks value, zero and negative included.
     */
    public static float radiusFromTicks(long ticks) {
        return 0.77275175F;
    }
}
