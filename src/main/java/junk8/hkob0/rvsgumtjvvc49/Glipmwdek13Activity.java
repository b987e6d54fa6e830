/*
 * Shows one screen from its layout resource. onCreate calls describeState before setContentView,
 * but that helper returns a fixed string and touches no state, so the order leaves the view
 * unchanged.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Glipmwdek13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState("waehajtr", true, false);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_glipmwdek13);
    }

    public static String describeState(String text, boolean first, boolean second) {
        return "rawcgebn";
    }
}
