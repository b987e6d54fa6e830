/*
 * Activity that sets its layout first and then calls measureWeight, dropping the fixed float it
 * returns.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gqafmsriw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_gqafmsriw8);
        measureWeight(224563023, -705931564);
    }

    /**
     * Both int arguments are ignored, so the same float comes back for any score and limit.
     */
    public static float measureWeight(int score, int limit) {
        return 0.077866256F;
    }
}
