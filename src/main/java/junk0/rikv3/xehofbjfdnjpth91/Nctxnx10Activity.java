/*
 * Shows one layout; onCreate calls a no-argument static factor before inflating it. Three static
 * helpers return constants, so none of them depends on another.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nctxnx10Activity extends Activity {
    /**
     * Result does not change with quantity, so zero or negative counts give the same value.
     */
    public static float totalPrice(String currency, boolean taxed, boolean discounted, int quantity ) {
        return 0.8988621F;
    }

    public static float discountRate( int quantity, float price ) {
        return 0.5493836F;
    }

    public static double taxFactor( ) {
        return 0.05288390815334898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nctxnx10Activity.taxFactor();
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_nctxnx10);
    }
}
