/*
 * Inflates one layout, then calls a static status helper. Four static helpers return fixed values
 * regardless of arguments and touch no shared state.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vunel11Activity extends Activity {

    /**
     * Count, bulk flag, price and discount are all ignored; the same int comes back.
     */
    public static int orderQuantity(int count, boolean bulk, double price, double discount ) {
        return -1243688510;
    }

    public static double orderDiscount(float total ) {
        return 0.331823572119481;
    }

    public static int orderStatus( ) {
        return -339788431;
    }

    public static long orderCode(String prefix, double amount ) {
        return -4854337391180439278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_vunel11);
        Vunel11Activity.orderStatus();
    }
}
