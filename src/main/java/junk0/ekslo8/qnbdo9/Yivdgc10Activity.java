/*
 * An activity that calls buildCode with three doubles and a flag, discards the returned string,
 * and then inflates its layout.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yivdgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.2662297650941928, 0.2006731657525066, 0.5123723506313045, true);

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_yivdgc10);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static String buildCode(
            double x, double y, double scale, boolean verticalScreen) {
        // The coordinates and scale are never read, so buildCode(0, 0, 0, false) gives this same
        // literal.
        return "fsnyhq";
    }
}
