/*
 * Shows its layout after one helper call whose result is discarded; the helpers read no arguments
 * or state.
 */
package junk6.wh8.bhwgcsao33;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgmkabxlc15Activity extends Activity
{
    /**
     * Every call gives the same negative long, whatever the arguments.
     */
    public static long computeKey(String s0, String s1, float s2, int s3)
    {
        return -2733562224456393406L;
    }

    /**
     * 空方法
     */
    public static void reset()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned key is not kept.
        computeKey("lersufwnc", "vkmlbh", 0.46422416f, -899239843);
        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_xgmkabxlc15);
    }
}
