/*
 * Screen that just inflates one layout in onCreate; its two parameterless static helpers each
 * return a fixed constant and hold no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class AlreadyRoleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_dtaeclasc7);
    }

    /**
     * Gives 0.67002654F on every call.
     */
    public static float int2strAlreadyRoleEndReal() {
        return 0.67002654F;
    }

    public static int str2intAlreadyRoleFormatEyesExample() {
        return -1317366941;
    }

}
