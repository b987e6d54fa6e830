/*
 * Shows one layout; onCreate first calls a no-argument title helper returning a constant string.
 * Three static helpers return fixed values.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Knsgjyyyo18Activity extends Activity {

    public static float videoQuality( boolean highDefinition, long bitrate ) {
        return 0.006302297F;
    }

    public static String videoTitle( ) {
        return "lbfjgh";
    }

    /**
     * Zero frame rate or duration gives the same count; nothing is multiplied.
     */
    public static int videoFrames(float frameRate, long duration ) {
        return 371142839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knsgjyyyo18Activity.videoTitle();
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_knsgjyyyo18);
    }
}
