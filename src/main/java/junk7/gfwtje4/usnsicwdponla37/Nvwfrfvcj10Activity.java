/*
 * Activity that calls mixBlock with literal arguments and ignores its result before inflating its
 * layout. The other helpers are not called here, and each non-void one returns a fixed value.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nvwfrfvcj10Activity extends Activity {
    public static long nextSerial() {
        return 8082113398208064277L;
    }
    public static float sampleBias(boolean attempt) {
        return 0.3608839F;
    }
    public static long mixBlock(long value, boolean size, int segment) {
        return 3856443102180370675L;
    }
    public static long lookupHash(String version, boolean count) {
        return -2626215450800815508L;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void warmCache() {}
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        mixBlock(-345750556818747075L, true, 1358009805);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_nvwfrfvcj10);

    }

}
