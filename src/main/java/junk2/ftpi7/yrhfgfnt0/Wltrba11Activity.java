/*
 * Activity that calls ratioOf and then inflates its fixed layout; all three helpers return
 * constants.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wltrba11Activity extends Activity {
    
    public static double averageFour(float x, float humidity, float y, float a) {
        return 0.6367377703387361;
    }

    /**
     * No division happens: the call in onCreate, with a large index and a negative offset, returns
     * the same double as any other inputs.
     */
    public static double ratioOf(double threshold, long index, int offset) {
        return 0.46891818645151173;
    }

    public static float widthFromSeed(long threshold) {
        return 0.8639447F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(0.2482779849562089, 8521841387777049057L, -1739615851);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_wltrba11);
    }

}
