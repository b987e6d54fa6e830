/*
 * Activity that calls logEvent before setting its layout; logEvent has an empty body, so nothing
 * is recorded. measureScale returns a fixed float and is not called here.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hgejd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5333622624117141345L, "yjpkh");
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_hgejd13);
    }

    public static void logEvent(long score, String label) {
    }

    public static float measureScale(double level, long value) {
        return 0.017644405F;
    }
}
