/*
 * An activity that passes two fixed numbers to adjust, whose body is empty, and then inflates its
 * layout.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Obpwfh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, so the screen is the same without this call.
        adjust(0.9986181f, 0.998410119046056);

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_obpwfh14);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static void adjust(float offset, double ratio) {

    }
}
