/*
 * Calls modeTicks, discards the long, then sets the layout; modeFactor is not called here.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ugagstf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeTicks(0.625428790224612, true, 0.064023495F, -1616944536);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_ugagstf27);
    }

    public static float modeFactor(double value, String text) {
        return 0.26186448F;
    }

    /**
     * Returns one constant long for any value, flag, factor or count.
     */
    public static long modeTicks(double value, boolean flag, float factor, int count) {
        return 5803812471750542166L;
    }
}
