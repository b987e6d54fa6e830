/*
 * Calls computeMultiplier during creation and discards the double before inflating the layout; the
 * other helpers return fixed values and take no part in creation.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Heumdo11Activity extends Activity
{
    /**
     * s0 is not read, so NaN or infinity gives the same int.
     */
    public static int computeGroup(double s0)
    {
        return -825953638;
    }

    public static int readLimit()
    {
        return -1059271537;
    }

    public static String readTag()
    {
        return "alb";
    }

    public static double computeMultiplier(float s0, long s1)
    {
        return 0.1654103471893087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeMultiplier(0.62603545f, -1835249489109935927L);
        setContentView(R.layout.junk7_baf9_xemca2_activity_heumdo11);
    }
}
