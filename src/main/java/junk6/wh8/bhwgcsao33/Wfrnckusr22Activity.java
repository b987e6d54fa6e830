/*
 * On creation, calls a constant-returning helper, discards its result, then inflates this
 * activity's layout.
 */
package junk6.wh8.bhwgcsao33;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wfrnckusr22Activity extends Activity
{
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeSeed(double s0, String s1, String s2, String s3)
    {
        return 5586666681299288028L;
    }

    /**
     * 得到返回值是常量的方法
     */
    public static String label()
    {
        return "wlnelo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout below does not depend on it.
        computeSeed(0.5404165225387718, "ufgjoafs", "pjcqipy", "oqgtvdfkn");
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_wfrnckusr22);
    }
}
