/*
 * Presents one layout on creation. The five statics beside it share no state: the void ones have
 * empty bodies and the others return literals, so averageWeight's result does not depend on ratio,
 * count or index.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class AverageActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        averageWeight(0.20482785F,  956630755,  -1530369623);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_djbaflid2);
    }
    public static void logNote (float ratio, String text, boolean enabled)
    {
    }
    public static int mixCode (int count, int index, double amount, boolean enabled)
    {
        int result = -1124824422;

        return result;
    }
    public static void recordPair (boolean enabled, float ratio)
    {
    }
    /**
     * For example, averageWeight(0.2F, 1, 2) and averageWeight(0F, 0, 0) both return the same
     * double.
     */
    public static double averageWeight (float ratio, int count, int index)
    {
        double result = 0.1307809306832276;
       return result;
    }
    public static double squareValue (int count)
    {
        double result = 0.07789036237311564;
       return result;
    }
}
