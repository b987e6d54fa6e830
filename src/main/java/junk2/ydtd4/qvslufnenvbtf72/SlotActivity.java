/*
 * Sets a single layout after calling encodeSlot and ignoring its result. The five static helpers
 * share no fields: storeSample has an empty body, so nothing it receives is kept, and the other
 * four return constants.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SlotActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        encodeSlot(3684466016408174743L,  0.14961151044078125,  false,  "unwody");
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_gpgan1);
    }
    public static long encodeSlot (long stamp, double amount, boolean enabled, String text)
    {
        long result = -6175999124475382102L;

        return result;
    }
    public static String nameFor (int count)
    {
        String result = "gwurmlwqn";
       return result;
    }
    /**
     * Nothing is stored, and amount, count and ratio are dropped when the call returns.
     */
    public static void storeSample (double amount, int count, float ratio)
    {
    }
    public static double weighValue (boolean enabled, int count, String text)
    {
        double result = 0.28428414574078753;
       return result;
    }
    /**
     * pickOffset returns the same long for count 0, for negative counts or for any other int.
     */
    public static long pickOffset (int count)
    {
        long result = 8658308627391794043L;
       return result;
    }
}
