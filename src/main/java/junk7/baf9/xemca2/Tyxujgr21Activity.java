/*
 * Three helpers return constants; onCreate calls computeOrder, ignores the int, and inflates the
 * layout.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tyxujgr21Activity extends Activity
{
    public static long readStamp()
    {
        return 6017898890928110334L;
    }

    /**
     * Returns a fixed float, and none of the blend inputs is used.
     */
    public static float computeBlend(float s0, long s1, int s2, int s3)
    {
        return 0.46537405f;
    }

    /**
     * Returns the same int for every double, NaN included.
     */
    public static int computeOrder(double s0)
    {
        return 434646162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The order value is not stored.
        computeOrder(0.6871351428731927);
        setContentView(R.layout.junk7_baf9_xemca2_activity_tyxujgr21);
    }
}
