/*
 * Creates its view after one call to formatCode, whose returned string is thrown away.
 */
package junk6.yljs6.vwwpoa95;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ovifulvgx0Activity extends Activity
{
    /**
     * The float argument has no influence, so the output is always the same string.
     */
    public static String formatCode(float s0)
    {
        return "luqts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatCode(0.18787432f);
        setContentView(R.layout.junk6_yljs6_vwwpoa95_activity_ovifulvgx0);
    }
}
