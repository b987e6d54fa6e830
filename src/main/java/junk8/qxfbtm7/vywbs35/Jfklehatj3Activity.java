/*
 * An activity that fetches a baseline float before inflating its layout; its five static members
 * either return literals or do nothing, and none reads a field.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jfklehatj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_jfklehatj3);
    }

    public static float getBaseline() {
        return 0.834317f;
    }

    /**
     * Weight and threshold are ignored, so zero or negative inputs return the same float.
     */
    public static float getSkew(long weight, int threshold) {
        return 0.35508466f;
    }

    /**
     * The body is empty, so passing either value of on has no effect.
     */
    public static void resetFlag(boolean on) {
    }

    /**
     * Returns a negative int for any ceiling or force.
     */
    public static int getRetries(long ceiling, boolean force) {
        return -958664168;
    }

    public static boolean isOpen(float tilt, String axis, int position, float duration) {
        return true;
    }
}
