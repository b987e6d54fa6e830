/*
 * An activity that calls defaultLabel, ignores the fixed string it returns, and then inflates its
 * layout.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tyqiuocll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_tyqiuocll2);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static String defaultLabel() {
        // Returns the same non-null literal on every call, so a caller never has to handle null
        // here.
        return "lkl";
    }
}
