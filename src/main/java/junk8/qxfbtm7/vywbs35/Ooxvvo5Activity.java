/*
 * An activity that inflates its layout and then blends a literal count, bucket and alpha; its four
 * static members return fixed floats or do nothing.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ooxvvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_ooxvvo5);
        blendLevel(1554430531, "sfgkkmdfbb", 0.78238744f);
    }

    /**
     * The body is empty and the flag is not read.
     */
    public static void notifyChange(boolean magnitude) {
    }

    public static float getThreshold() {
        return 0.89738506f;
    }

    /**
     * For the literals onCreate passes it returns 0.24152905f, and an alpha outside 0 to 1 changes
     * nothing.
     */
    public static float blendLevel(int count, String bucket, float alpha) {
        return 0.24152905f;
    }

    public static float blendValue(float minimum, double value) {
        return 0.18960291f;
    }
}
