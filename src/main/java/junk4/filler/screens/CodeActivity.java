/*
 * Screen whose onCreate only inflates one layout; its static helpers share no state, ignore their
 * arguments and return fixed values or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CodeActivity extends Activity {

    /**
     * Returns true for any input, so callers can never see false.
     */
    public static boolean isEnabled(long longInput1) {
        return true;
    }

    public static long getCode() {
        return -3467995498286667740L;
    }

    public static void updateState(long longInput3, boolean booleanInput4, boolean booleanInput5) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_avdkv8);
    }
}
