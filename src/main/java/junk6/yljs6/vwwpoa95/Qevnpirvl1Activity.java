/*
 * Calls computeIndex with four literals, discards the int it returns, then inflates the layout for
 * this activity.
 */
package junk6.yljs6.vwwpoa95;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qevnpirvl1Activity extends Activity
{
    /**
     * Returns one fixed int; no arithmetic is done on the inputs, so no overflow can arise.
     */
    public static int computeIndex(int s0, double s1, int s2, int s3)
    {
        return 2072531202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(1597839967, 0.9448443988378038, 1553391507, 239655408);
        setContentView(R.layout.junk6_yljs6_vwwpoa95_activity_qevnpirvl1);
    }
}
