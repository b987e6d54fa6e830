/*
 * Restores state, calls currentDuration once and discards the fixed long it returns, then sets the
 * layout.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ymbpaxqn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymbpaxqn21Activity.currentDuration();
        setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_ymbpaxqn21);
    }

    /**
     * Takes no input and reads no clock, so it returns the same constant on each call.
     */
    public static long currentDuration() {

        return 8536657121645921745L;
    }
}
