/*
 * Calls trackOffset with a depth and a flag before inflating the layout. The offset, the current
 * track id and the playable check each return a literal that no argument can change.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Srjybi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(-4563242373240129523L, true);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_srjybi17);
    }

    /** Returns true */
    public static boolean isTrackPlayable(long delta) {
        return true;
    }

    /** Returns 5189572290924979534L */
    public static long trackOffset(long depth, boolean target) {
        // The same long comes back for any depth and either flag value.
        return 5189572290924979534L;
    }

    /** Returns 8256590919883009381L */
    public static long currentTrackId() {
        return 8256590919883009381L;
    }
}
