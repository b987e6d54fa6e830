/*
 * An Activity that sets its layout first and then calls lookupWeight, discarding the result;
 * lookupWeight returns one fixed float whatever label or flag it receives.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Epqpqtpx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_epqpqtpx18);
        lookupWeight("qbjqs", false);
    }

    public static float lookupWeight(String label, boolean flag) {
        return 0.44361413f;
    }
}
