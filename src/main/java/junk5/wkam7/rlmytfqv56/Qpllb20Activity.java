/*
 * Shows its layout after calling getOpacityLevel with a fixed timestamp; the float returned is
 * discarded.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qpllb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel(-4478612425111231891L);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_qpllb20);
    }

    /**
     * Any timestamp, negative ones included, gives the same float.
     */
    public static float getOpacityLevel(long timestamp) {
        return 0.24004191f;
    }
}
