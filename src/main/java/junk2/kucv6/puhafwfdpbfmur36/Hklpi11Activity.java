/*
 * Shows one screen from its layout after calling getTotal, which, like getAmount, returns a fixed
 * int regardless of the long or double passed in; the result is not stored.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hklpi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(2506036930773718423L);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_hklpi11);
    }

    public static int getTotal(long height) {
        return -1349434325;
    }
    public static int getAmount(long viewType, double padding) {
        return 58506437;
    }
}
