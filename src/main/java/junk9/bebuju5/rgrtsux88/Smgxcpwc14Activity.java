/*
 * Activity that inflates its layout and then checks a fixed key, ignoring the answer.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Smgxcpwc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_smgxcpwc14);
        isKnownKey("gcmvxsrtk");
    }

    /**
     * Returns false for every key, including null, since key is never read.
     */
    public static boolean isKnownKey(String key) {
        return false;
    }
}
