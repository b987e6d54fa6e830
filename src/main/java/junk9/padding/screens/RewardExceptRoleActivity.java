/*
 * Screen that inflates its layout and then calls a parameterless helper returning a fixed float;
 * both static helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RewardExceptRoleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_vhkpa23);
        str2intRewardExceptRoleCouple();
    }

    public static float str2intRewardExceptRoleCouple() {
        return 0.3595683F;
    }

    /**
     * Gives -7782909342077275370L for any double1, including NaN.
     */
    public static long str2intRewardExceptRoleCoupleGarden(double double1) {
        return -7782909342077275370L;
    }

}
