/*
 * An activity that inflates its layout on creation and exposes a static getter that returns a
 * fixed negative int.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rqaoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_rqaoh1);
    }

    public static int getFrameCount() {
        return -317258046;
    }
}
