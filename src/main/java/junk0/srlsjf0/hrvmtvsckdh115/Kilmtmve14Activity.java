/*
 * Shows one layout after calling a shop limit helper. Two static helpers return constants and two
 * have empty bodies, so no call alters state.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kilmtmve14Activity extends Activity {

    public static void closeShop( float delay ) {
    }

    /**
     * All four flag combinations give the same limit.
     */
    public static int shopLimit( boolean premium, boolean discounted ) {
        return 1755575320;
    }

    public static float shopPrice( double base, float discount ) {
        return 0.27703023F;
    }

    public static void restockShop( ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kilmtmve14Activity.shopLimit(false, true);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_kilmtmve14);
    }
}
