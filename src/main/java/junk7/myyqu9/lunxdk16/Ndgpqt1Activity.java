/*
 * Calls markPending, which has an empty body, then shows a fixed layout. The stamp and flag passed
 * have no effect.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ndgpqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPending(6615383442588863180L, true);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_ndgpqt1);
    }

    public static void markPending(long stamp, boolean flag) {}
}
