/*
 * Android screen that sets its layout and then calls computeSlot.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SlotActivity extends Activity {
    /**
     * Maps every long to the same negative int.
     */
    public static int computeSlot(long j) {
        return -958358448;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_ldqmbprxy0);
        computeSlot(-3583247873725908437L);
    }
}
