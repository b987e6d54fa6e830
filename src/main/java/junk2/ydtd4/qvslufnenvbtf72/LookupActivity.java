/*
 * Inflates one layout when created, first calling lookupIndex and discarding its int. checkRange
 * and acceptInput are separate statics that return fixed booleans.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LookupActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        lookupIndex(1425743254,  "wnffted",  -1030592039201920459L);
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_qwvovpcff16);
    }
    /**
     * checkRange reports false for any arguments, so no amount or count is ever judged to be in
     * range.
     */
    public static boolean checkRange (String text, double amount, int count, float ratio)
    {
        boolean result = false;

        return result;
    }
    public static int lookupIndex (int count, String text, long stamp)
    {
        int result = -284276571;
       return result;
    }
    /**
     * acceptInput returns true unconditionally, so it accepts every input, null text included.
     */
    public static boolean acceptInput (String text, float ratio, float scale)
    {
        boolean result = true;

        return result;
    }
}
