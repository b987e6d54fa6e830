/*
 * Shows one layout; onCreate calls an album comparison before setContentView. Four static helpers
 * return fixed values independent of their arguments and share no state.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Krnfbj3Activity extends Activity {
    /**
     * Returns false even for two equal or both null strings.
     */
    public static boolean isSameAlbum( String first, String second ) {
        return false;
    }

    public static int albumIndex(float offset, int position, float scale ) {
        return -1082936985;
    }

    public static long photoStamp( ) {
        return -7217378255990261551L;
    }

    public static float thumbScale( float width, String name, float height, double ratio ) {
        return 0.8536599F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krnfbj3Activity.isSameAlbum("jvl", "nghq");
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_krnfbj3);
    }

}
