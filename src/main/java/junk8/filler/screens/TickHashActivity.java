/*
 * Android screen with constant-returning helpers; onCreate sets the layout first and then calls
 * hashTicks.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TickHashActivity extends Activity {
    public static int resolveCode(int i, String str, float f, String str2) {
        return -1246652753;
    }

    /**
     * Always false for any float.
     */
    public static boolean isVisibleFlag(float f) {
        return false;
    }

    /**
     * Produces one fixed int for every long, so distinct inputs always hash alike.
     */
    public static int hashTicks(long j) {
        return -925096615;
    }

    /**
     * Returns the same string for any four ints.
     */
    public static String buildKey(int i, int i2, int i3, int i4) {
        return "dxgqrfde";
    }

    public static float getAmplitude(long j, float f) {
        return 0.42095977f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_supdgsnq7);
        hashTicks(-6291848016733883746L);
    }
}
