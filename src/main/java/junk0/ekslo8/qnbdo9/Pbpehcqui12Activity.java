/*
 * An activity that calls the empty static prepare method and then inflates its layout in onCreate.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pbpehcqui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_pbpehcqui12);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static void prepare() {

    }
}
