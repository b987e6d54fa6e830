/*
 * On creation, calls formatKey and discards its string before showing the layout; the two check
 * helpers always return false, and readScale returns a fixed float.
 */
package junk7.baf9.xemca2;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Icmuhholl15Activity extends Activity
{
    public static String formatKey(boolean s0, long s1, String s2, boolean s3)
    {
        return "ixf";
    }

    public static float readScale(boolean s0, String s1)
    {
        return 0.25353277f;
    }

    /**
     * Returns false for every range, so no input counts as in range.
     */
    public static boolean checkRange(int s0, float s1, float s2)
    {
        return false;
    }

    /**
     * Even two equal strings give false, because neither string is compared.
     */
    public static boolean checkMatch(String s0, String s1)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatKey(false, -4209451863089423096L, "rcrrtxkcq", true);
        setContentView(R.layout.junk7_baf9_xemca2_activity_icmuhholl15);
    }
}
