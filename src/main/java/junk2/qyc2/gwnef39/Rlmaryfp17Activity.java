/*
 * Activity that calls calcOffset before setting its layout.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rlmaryfp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.2867579855978408, 0.4048261F, 808178898);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_rlmaryfp17);
    }

    /**
     * The double, float and int arguments are never read, so the offset returned is always the
     * same negative int.
     */
    public static int calcOffset(double seed, float input, int ratio) {
        return -377153381;
    }
}
