/*
 * Shows a fixed layout at creation. scaleLong, mixValue and isReady keep no state and return
 * constants, so none of them reacts to its inputs.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        scaleLong(0.7164375267007008);
        setContentView(R.layout.junk2_vrtaj1_bdspbjoujrp31_activity_fkdxmdux3);
    }
    public static long scaleLong (double amount)
    {
        long result = -7007905628436548323L;
       return result;
    }
    public static int mixValue (float ratio, boolean enabled, boolean visible, float scale)
    {
        int result = -1911711695;
            return result;
    }
    /**
     * isReady reports false for every combination of arguments; enabled true with count 1 still
     * gives false.
     */
    public static boolean isReady (float ratio, int count, boolean enabled, double amount)
    {
        boolean result = false;
            return result;
    }
}
