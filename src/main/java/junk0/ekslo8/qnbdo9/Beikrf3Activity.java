/*
 * An activity that inflates one layout in onCreate, after calling a static record method whose
 * body is empty.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Beikrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and it throws at launch if the call is
        // skipped.
        super.onCreate(savedInstanceState);

        record("pmxpbwjhih");

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_beikrf3);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static void record(String strChannelThirdName) {

    }

}
