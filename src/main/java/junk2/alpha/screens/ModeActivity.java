/*
 * Inflates one layout on creation after calling describeMode, whose string result is discarded.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ModeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        describeMode(1032546040);
        setContentView(R.layout.junk2_vrtaj1_bdspbjoujrp31_activity_yasjcehm6);
    }
    /**
     * The count parameter plays no part, and every value yields the same text.
     */
    public static String describeMode (int count)
    {
        String result = "fhrrsdpoi";

        return result;
    }
}
