/*
 * Android screen offering constant-returning and empty static helpers; creation sets the layout,
 * then calls recordEvent.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class EventActivity extends Activity {
    public static long computeOffset(long j, float f, float f2) {
        return -3771994232008842823L;
    }

    /**
     * Has an empty body, so recording keeps no state and none of the four arguments has any
     * effect.
     */
    public static void recordEvent(String str, long j, long j2, int i) {
    }

    public static void warmUp() {
    }

    public static String getHeaderText() {
        return "daxrivpeg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_vxaioa1);
        recordEvent("lyn", -618438012937197239L, -5483614111231817791L, -1859484153);
    }
}
