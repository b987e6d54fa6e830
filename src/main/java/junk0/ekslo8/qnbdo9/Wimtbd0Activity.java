/*
 * An activity that passes a fixed float to pause, whose body is empty, and then inflates its
 * layout. toggle and readDelay return fixed longs whatever their arguments and are not called
 * here.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wimtbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pause(0.24459726f);

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_wimtbd0);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static long toggle(boolean auto_play, long interval) {
        // toggle(true, 0L) returns the same value as toggle(false, Long.MAX_VALUE), because
        // interval is never read.
        return -8282324551057840676L;
    }

    public static void pause(float time) {

    }

    public static long readDelay(float category_id) {
        return 7217866056183255329L;
    }

}
