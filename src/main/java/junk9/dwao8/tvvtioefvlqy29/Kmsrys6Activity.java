/*
 * Shows one screen from its layout; the receipt and payment helpers are static and each returns a
 * literal regardless of input.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kmsrys6Activity extends Activity {
    
    public static int getReceiptNumber() {
        return 292934081;
    }
    
    public static float getTotalPaid() {
        return 0.32418483f;
    }
    
    public static float getPaymentRate(String lpn, boolean igg, boolean taxonomic, double emt) {
        return 0.5253305f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes fixed arguments, but the result is the same constant for any arguments.
        getPaymentRate("qakxamhjcb", false, true, 0.5986993241708974);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_kmsrys6);
    }
}
