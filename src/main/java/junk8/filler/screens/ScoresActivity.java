/*
 * Android screen that combines fixed scores via combineScores, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ScoresActivity extends Activity {
    /**
     * Returns one constant double and ignores the number and all three strings.
     */
    public static double combineScores(double d, String str, String str2, String str3) {
        return 0.9213284844190772d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineScores(0.26116865682152235d, "ouybyab", "uguneyno", "rkjwifvxe");
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_esdktvxxi11);
    }
}
