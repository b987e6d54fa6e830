/*
 * Activity that calls checkFlag and then sets its layout; checkFlag returns true whatever flag it
 * is given.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fgfpvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and passing false still yields true.
        checkFlag(false);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_fgfpvm5);
    }

    public static boolean checkFlag(boolean value) {
        return true;
    }
}
