/*
 * An activity that inflates its layout first, then calls measure with a fixed long and string and
 * drops the double it returns.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Npmpmjjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_npmpmjjm5);

        // Running after setContentView makes no difference, since measure reads neither the views
        // nor its arguments.
        measure(414824278187319719L, "eggutosd");
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static double measure(long base, String w) {
        return 0.11805761588847574;
    }
}
