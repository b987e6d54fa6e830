/*
 * Shows one screen from its layout resource and holds static helpers with fixed results. onCreate
 * calls measureRatio before setContentView; it returns one float for any text and count.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aofrali14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("hscfdxa", 1267626363);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_aofrali14);
    }

    public static int countRetries(double ratio) {
        return -1383269524;
    }

    /**
     * Returns the same int for count 0 and count 5, as its argument is not read.
     */
    public static int tallyCount(int count) {
        return 1669218918;
    }

    public static float measureRatio(String text, int count) {
        return 0.46120626f;
    }
}
