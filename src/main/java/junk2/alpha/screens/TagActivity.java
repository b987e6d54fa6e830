/*
 * Inflates one layout when created. Two of its static methods have empty bodies and the third
 * returns a constant, so calling them changes nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyTag("ydciplyxmw");
        setContentView(R.layout.junk2_vrtaj1_bdspbjoujrp31_activity_gomdngx1);
    }
    public static void setDuration (long stamp)
    {
    }
    /**
     * applyTag does nothing with text, so the call in onCreate has no effect on the screen.
     */
    public static void applyTag (String text)
    {
    }
    public static long fetchOffset (boolean enabled)
    {
        long result = -4059902406696891653L;

        return result;
    }
}
