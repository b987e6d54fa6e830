/*
 * Calls computeExpiry during creation and discards the long before setting the layout; the other
 * helpers return fixed values or, for applyNote, do nothing.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vxspkht16Activity extends Activity
{
    /**
     * Always false; no state is consulted.
     */
    public static boolean isActive()
    {
        return false;
    }

    /**
     * The same negative long comes back for every s0.
     */
    public static long computeExpiry(float s0)
    {
        return -2669315529732290163L;
    }

    public static String readNote()
    {
        return "gnwse";
    }

    /**
     * Empty body, so the note is not stored anywhere.
     */
    public static void applyNote(float s0, String s1)
    {

    }

    public static double computeYield(float s0)
    {
        return 0.44507074013948533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeExpiry(0.6549084f);
        setContentView(R.layout.junk7_baf9_xemca2_activity_vxspkht16);
    }
}
