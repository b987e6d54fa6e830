/*
 * Calls emitAlert before inflating the layout. emitAlert and trackInput have empty bodies, so no
 * input is recorded anywhere. deriveStamp, checkWindow and ratioFrom return fixed values, so
 * checkWindow reports false even when high is below low or the count is zero.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qyqrjpfky18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitAlert(false, "yhjjojnqkb", 0.4791038F, "jbiq");
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_qyqrjpfky18);
    }

    public static void trackInput(String raw, int value, float factor) {
    }

    public static long deriveStamp(String value, float shift, boolean ignore) {
        return 816618503128873829L;
    }

    public static boolean checkWindow(float high, float low, int count) {
        return false;
    }

    public static void emitAlert(boolean mode, String source, float threshold, String label) {
    }

    public static double ratioFrom(long timestamp, String label) {
        return 0.37770286904084693;
    }
}
