/*
 * Android screen that passes fixed values to logSample and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SampleActivity extends Activity {
    /**
     * Empty body, so no sample is written anywhere.
     */
    public static void logSample(String str, double d, float f, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logSample("csxeybj", 0.9408738700768946d, 0.92204165f, 0.18736115434038592d);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_cyjbtti10);
    }
}
