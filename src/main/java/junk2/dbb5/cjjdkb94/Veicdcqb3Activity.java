/*
 * Activity that sets its fixed layout and then calls buildLabel; each static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Veicdcqb3Activity extends Activity {
    
    public static long generateId() {
        return 2616469684516706038L;
    }

    public static String describeFlags(boolean raw, boolean isValid) {
        return "voiqyd";
    }

    /**
     * Returns the same string for any threshold and seed, so calling it after setContentView
     * leaves the screen unchanged.
     */
    public static String buildLabel(double threshold, long seed) {
        return "jtwff";
    }

    public static long readOffset(float base, String bonus) {
        return -3430651923736428886L;
    }

    public static void logEvent(String data, boolean threshold, String seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_veicdcqb3);
        buildLabel(0.7844141861470696, -5568518360980801963L);
    }

}
