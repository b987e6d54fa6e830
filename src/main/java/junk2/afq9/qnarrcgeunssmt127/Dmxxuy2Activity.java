/*
 * On create, calls an empty logging helper and then inflates the layout. The other static helpers
 * take no state and return fixed literals or do nothing, whatever their arguments.
 */
package junk2.afq9.qnarrcgeunssmt127;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dmxxuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTag has an empty body, so nothing is recorded for this tag or value.
        logTag("vbcoddysjx", 0.8846951885889847);
        setContentView(R.layout.junk2_afq9_qnarrcgeunssmt127_activity_dmxxuy2);
    }

    /** Returns 4040751691113821877L */
    public static long fetchCount() {
        return 4040751691113821877L;
    }

    /** No-op */
    public static void setFlag(int offset, boolean enabled) {
    }

    /** No-op */
    public static void logTag(String tag, double value) {
    }

    /** Returns 0.53041744F */
    public static float scoreValue(String label, float weight, int index) {
        return 0.53041744F;
    }

    /** Returns false */
    public static boolean checkStatus(boolean enabled, long stamp) {
        return false;
    }
}
