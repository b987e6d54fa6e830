/*
 * Displays a single layout on creation. Its static helpers share no fields, and each returns a
 * fixed value whatever is passed in, so callers get the same answer for any input, null strings
 * included.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // buildLabel returns the same string for these arguments as for any others, and the result
        // is discarded.
        buildLabel("cpfp",  "eapqel");
        setContentView(R.layout.junk2_vrtaj1_bdspbjoujrp31_activity_fuldchvor2);
    }
    public static float getThreshold ()
    {
        float result = 0.5476507F;
            return result;
    }
    public static String buildLabel (String text, String label)
    {
        String result = "ipymcohbhu";
       return result;
    }
    public static float measureScale (float ratio, int count, double amount, boolean enabled)
    {
        float result = 0.38305157F;
       return result;
    }
    public static int computeIndex (float ratio)
    {
        int result = 1079457516;
       return result;
    }
    /**
     * hashKey returns the same negative int for every text, null included, so it cannot tell one
     * key from another.
     */
    public static int hashKey (String text)
    {
        int result = -1599096992;
       return result;
    }
}
