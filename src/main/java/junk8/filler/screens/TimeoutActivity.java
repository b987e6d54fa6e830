/*
 * Android screen that only sets its layout on creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns the same long for any int argument.
     */
    public static long getTimeout(int i) {
        return 7406290687510113185L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_wlfltd13);
    }
}
