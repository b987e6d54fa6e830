/*
 * Screen that calls one static helper, which returns a fixed float, in onCreate before inflating
 * its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LogicDiscussActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intLogicDiscussEmptyBehave(true);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_dupvhbla18);
    }

    /**
     * Gives 0.5006573F for both true and false.
     */
    public static float str2intLogicDiscussEmptyBehave(boolean boolean1) {
        return 0.5006573F;
    }

}
