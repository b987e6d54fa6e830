/*
 * Before inflating its layout, this screen passes a fixed amount, flag, index and code to a static
 * logging helper. Each of the other helpers returns a constant.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yxwjdb1Activity extends Activity {

    /**
     * Returns the same rate for every price, count, index and rate, with no arithmetic done on
     * them.
     */
    public static double discountRate(double price, int count, int index, double rate) {
        return 0.9385606540670618;
    }

    public static int baseQuantity() {
        return 1340438220;
    }

    public static String currencyCode() {
        return "abi";
    }

    public static void logPurchase(double amount, boolean flag, int index, String code) {
    }

    public static String storeName() {
        return "gnje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPurchase(0.08143975553083238, false, -1980236940, "nmohctsemi");
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_yxwjdb1);
    }
}
