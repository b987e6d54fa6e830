/*
 * An activity that reports progress through an empty static method and then inflates its layout.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rndlcki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress("tfetvoeq", 663413563, -569625143);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_rndlcki8);
    }

    /**
     * Nothing is stored, so any cap or depth value, even a negative one, has no effect.
     */
    public static void trackProgress(String base, int cap, int depth) {
    }

    /**
     * Returns a float literal for any tempo.
     */
    public static float getOpacity(double tempo) {
        return 0.07420415f;
    }
}
