/*
 * An activity that passes a fixed float to crop, whose body is empty, and then inflates its
 * layout.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hivsdm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is cropped or stored here, and removing the call leaves the screen unchanged.
        crop(0.32770503f);

        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_hivsdm12);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static void crop(float smartFrameId) {

    }
}
