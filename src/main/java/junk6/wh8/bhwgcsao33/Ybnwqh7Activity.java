/*
 * Inflates its layout on creation after calling checkFlag; its three static helpers each return a
 * fixed value and share no state.
 */
package junk6.wh8.bhwgcsao33;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ybnwqh7Activity extends Activity
{

    /**
     * Returns true for every input, so callers can never get false from it.
     */
    public static boolean checkFlag(long s0, boolean s1)
    {
        return true;
    }

    public static long readToken()
    {
        return -6378345633631728436L;
    }

    public static float readRate()
    {
        return 0.61697507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored.
        checkFlag(6717288417752386419L, true);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_ybnwqh7);
    }
}
