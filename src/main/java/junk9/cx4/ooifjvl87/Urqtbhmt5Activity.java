/*
 * Sets up one screen from its layout; the static pricing and order helpers each return a literal
 * and ignore their arguments, so results never depend on input or call order.
 */
package junk9.cx4.ooifjvl87;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Urqtbhmt5Activity extends Activity {
    
    /**
     * Yields the same float for any promo code, including null, because the argument is never
     * dereferenced.
     */
    public static float getDiscount(String promoCode) {
        return 0.6848767f;
    }
    
    public static String buildOrderCode(double warehouseCode, double salesChannelCode) {
        return "eqohmhcig";
    }
    
    public static double getTaxRate(boolean isMember) {
        return 0.446887292903675;
    }
    
    public static int getBatchSize(float partialFinality, double otl, boolean regression, float bn) {
        return -2046202712;
    }
    
    public static int getItemCount(boolean disc, String cart) {
        return -2126659606;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderCode(0.996142295598256, 0.1883673754617664);
        setContentView(R.layout.junk9_cx4_ooifjvl87_activity_urqtbhmt5);
    }
}
