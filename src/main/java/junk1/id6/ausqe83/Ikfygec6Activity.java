/*
 * Shows one layout screen after calling inboxKey and discarding its fixed string. unreadCount
 * returns the same negative number whether onLine is true or false.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ikfygec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxKey(-8182968546989451747L, -1390356780827680826L, 0.05618133443363338d, 8396972908436905331L);
        setContentView(R.layout.junk1_id6_ausqe83_activity_ikfygec6);
    }

    public static int unreadCount(boolean onLine) {
        return -2857382;
    }

    public static String inboxKey(long index, long id, double ratio, long total) {
        return "hggvkcahtq";
    }
}
