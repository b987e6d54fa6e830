/*
 * Inflates its layout after calling getDiscountLabel and discarding its string; the price-related
 * static helpers each return a constant or do nothing, sharing no state.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bvakuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountLabel(true, 0.85055226f);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_bvakuc2);
    }
    public static String getCurrencyCode(double amount) { return "crgd"; }
    public static String getDiscountLabel(boolean flag, float rate) { return "ijut"; }
    public static double getTaxRate() { return 0.2131048709525073; }
    /**
     * Has an empty body, so no item is stored and repeated or null items have no effect.
     */
    public static void addItem(String item) {}
    public static String getCouponText(boolean flag, double amount) { return "wnkjscb"; }
}
