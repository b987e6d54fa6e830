/*
 * Shows one layout screen after calling stockItem, whose body is empty. itemId, itemLabel,
 * itemPrice and itemScore each return a constant, so no item data is stored or shared between
 * calls.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iswxydde22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stockItem(0.8931789f, -1396280139, 0.2733455345985364d, "ipuqfhsa");
        setContentView(R.layout.junk1_id6_ausqe83_activity_iswxydde22);
    }

    public static long itemId() {
        return -1778086721195675333L;
    }

    /**
     * The price is not read; every call returns the same string.
     */
    public static String itemLabel(float price) {
        return "jpj";
    }

    public static double itemPrice() {
        return 0.7680938071418069d;
    }

    public static double itemScore(float price, double ratio, boolean bold, String tag) {
        return 0.4202680653311821d;
    }

    public static void stockItem(float price, int id, double ratio, String tag) {
    }
}
