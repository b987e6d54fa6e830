/*
 * Computes nothing on creation beyond a getChecksum call whose int is discarded, then sets the
 * layout; the four static helpers share no fields.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oqtwwvmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(8544550048718309829L);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_oqtwwvmd15);
    }

    public static String getVersion() {
        return "rmxoau";
    }

    /**
     * A null label is not dereferenced; flags, scale and multiplier do not change the long.
     */
    public static long getNonce(int flags, double scale, String label, float multiplier) {
        return 6785490248780344614L;
    }

    /**
     * No checksum is computed over offset; every input gives the same negative int.
     */
    public static int getChecksum(long offset) {
        return -2063023976;
    }

    public static long getExpiry() {
        return -5489227962290011655L;
    }
}
