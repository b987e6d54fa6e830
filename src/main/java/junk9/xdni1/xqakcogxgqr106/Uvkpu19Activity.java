package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uvkpu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_uvkpu19);
    }

    public static double scoreMatch(float ratio, String key, String label, boolean mode) {
        return 0.5856447586635374D;
    }

    /**
     * Returns the same index for any threshold, NaN included.
     */
    public static int indexOfBand(double threshold) {
        return -374115674;
    }
}
