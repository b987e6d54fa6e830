/*
 * Shows one layout; onCreate first calls a constant interval helper.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dxpnwp23Activity extends Activity {

    public static int syncInterval( ) {
        return 482783031;
    }

    /**
     * Empty body: force, silent, account and retries change nothing, and nothing runs.
     */
    public static void runSync( boolean force, boolean silent, String account, int retries ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxpnwp23Activity.syncInterval();
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_dxpnwp23);
    }

}
