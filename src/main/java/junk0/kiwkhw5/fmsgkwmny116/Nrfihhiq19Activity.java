/*
 * An Activity that sets its layout and then calls getDuration, dropping the long it returns. The
 * other helpers return fixed values, and tickAnimation has an empty body, so frame and total may
 * be any values, including zero.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nrfihhiq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_nrfihhiq19);
        getDuration(false);
    }

    public static long getDuration(boolean flag) {
        return 3786806684631229641L;
    }

    public static double sampleRate() {
        return 0.49742847438899307;
    }

    public static String getTagName(int seed, String classifier) {
        return "ciks";
    }

    public static boolean isSupported(String key, long ts, double level) {
        return true;
    }

    public static void tickAnimation(String key, int frame, int total) {
    }
}
