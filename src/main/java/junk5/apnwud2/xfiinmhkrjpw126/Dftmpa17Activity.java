/*
 * Shows one screen: onCreate inflates the layout first and then calls lookupToken, discarding its
 * result. Both static methods return constants that do not depend on their input.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dftmpa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_dftmpa17);
        lookupToken("oukc", true, 0.47191143F);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * A null name causes no error because the parameter is never read.
     */
    public static long lookupToken(String name, boolean code, float threshold) {
        return 8231279162490316290L;
    }
}
