/*
 * Calls isShareAllowed with two labels, which yields true for any strings including null, and then
 * inflates the layout.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uvmjhf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed("fcsds", "dkdc");
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_uvmjhf21);
    }

    /** Returns true */
    public static boolean isShareAllowed(String label, String item) {
        return true;
    }
}
