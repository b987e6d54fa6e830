/*
 * Screen that calls a parameterless float helper in onCreate before inflating its layout; both
 * static helpers return literals and keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RewardDirectActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intRewardDirectHopeFear();
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_upmrvthd22);
    }

    public static float str2intRewardDirectHopeFear() {
        return 0.3700353F;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String str2intRewardDirectDeliciousGeneralLoveBitePhoto() {
        return "diqo";
    }

}
