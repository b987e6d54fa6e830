/*
 * Shows one layout screen after calling consentWeight and discarding its fixed float.
 * trackingAllowed always returns true and consentNote always returns a fixed string, and neither
 * depends on any input or state.
 */
package junk1.ibu1.kegioor75;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hkmocmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentWeight("doam", "fawi", 0.5587086036061985d);
        setContentView(R.layout.junk1_ibu1_kegioor75_activity_hkmocmt2);
    }

    public static boolean trackingAllowed() {
        return true;
    }

    public static float consentWeight(String tag, String category, double elapsed) {
        return 0.5992721f;
    }

    public static String consentNote(int level, boolean trimmed, float sampleRate) {
        return "ptaeebh";
    }
}
