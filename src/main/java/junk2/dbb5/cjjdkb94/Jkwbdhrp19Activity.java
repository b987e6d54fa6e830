/*
 * Calls getInboxCount, which returns a fixed long without reading any state, and then inflates the
 * layout. The count is not stored.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jkwbdhrp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInboxCount();
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_jkwbdhrp19);
    }

    /** Returns 1537216670689887145L */
    public static long getInboxCount() {
        return 1537216670689887145L;
    }
}
