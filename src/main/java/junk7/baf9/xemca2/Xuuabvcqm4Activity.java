/*
 * Calls checkSource on creation and ignores the false it returns before inflating the layout; the
 * other helpers return constants or, for clearState, do nothing.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xuuabvcqm4Activity extends Activity
{

    public static String formatNote(float s0, int s1)
    {
        return "upn";
    }

    /**
     * Empty body; the class has no fields, so there is no state to clear.
     */
    public static void clearState()
    {

    }

    /**
     * Returns false for any source.
     */
    public static boolean checkSource(double s0, String s1, double s2, boolean s3)
    {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkOrder(boolean s0, int s1)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkSource(0.7622942608136918, "oik", 0.14134041919478768, true);
        setContentView(R.layout.junk7_baf9_xemca2_activity_xuuabvcqm4);
    }
}
