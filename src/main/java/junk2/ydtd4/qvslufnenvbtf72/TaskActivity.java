/*
 * Inflates one layout on creation after calling scheduleTask. Both static methods have empty
 * bodies, so this code schedules no task and dispatches no event.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TaskActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        scheduleTask(7021507764886065518L,  true,  1589702189,  0.886460518589093);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_iumkuo3);
    }
    public static void dispatchEvent (double amount, float ratio, String text, float scale)
    {
    }
    /**
     * The call from onCreate therefore returns at once and leaves nothing pending.
     */
    public static void scheduleTask (long stamp, boolean enabled, int count, double amount)
    {
    }
}
