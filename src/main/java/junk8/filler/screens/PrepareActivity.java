/*
 * Android screen whose onCreate calls the empty prepare step and then sets its layout; the other
 * static helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PrepareActivity extends Activity {
    public static void clearBuffers() {
    }

    public static long computeToken(float f, int i, String str) {
        return 1908262516791416380L;
    }

    public static String buildLabel(boolean z, int i) {
        return "bljd";
    }

    public static double getThreshold() {
        return 0.41170969164410764d;
    }

    /**
     * Empty, so the layout is set with no preparation done beforehand.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_avcni16);
    }
}
