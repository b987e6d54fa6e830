/*
 * Calls checkCode with a fixed string, ignores the verdict, and inflates its layout.
 */
package junk6.yljs6.vwwpoa95;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Otjtg2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkCode("xqkknqopyr");
        setContentView(R.layout.junk6_yljs6_vwwpoa95_activity_otjtg2);
    }

    /**
     * Returns true for any code, null included, because the argument is never read.
     */
    public static boolean checkCode(String code)
    {
        return true;
    }
}
