/*
 * Shows one layout screen after calling friendCount, which returns a fixed negative long that
 * onCreate drops. canInvite returns false for every value of trimmed and limit.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fmcwwdmv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendCount();
        setContentView(R.layout.junk1_id6_ausqe83_activity_fmcwwdmv11);
    }

    public static boolean canInvite(boolean trimmed, int limit) {
        return false;
    }

    public static long friendCount() {
        return -3143141764958939084L;
    }
}
