/*
 * Shows one layout after calling a zone score helper. Three static helpers return constants for
 * any arguments and one has an empty body, so no call changes state.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yxeqhus8Activity extends Activity {

    /**
     * The clamp flag has no effect; the result is the same for any scale and range.
     */
    public static float zoneRadius(float scale, long start, long end, boolean clamp ) {
        return 0.3990472F;
    }

    public static void applyZoneLevel( float level ) {
    }

    public static double zoneScore( String zoneName, float width, float height, long seed ) {
        return 0.9976552527873277;
    }

    public static float zoneBoost( long duration, float strength, double ratio ) {
        return 0.7918663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxeqhus8Activity.zoneScore("soro", 0.78370404F, 0.44803268F, -5823388695966739968L);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_yxeqhus8);
    }
}
