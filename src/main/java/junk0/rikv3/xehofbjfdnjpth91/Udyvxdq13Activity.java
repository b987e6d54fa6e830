/*
 * Shows one layout; onCreate first calls a constant priority helper. Three static helpers return
 * fixed values for any input.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Udyvxdq13Activity extends Activity {

    public static boolean isVisibleNotice( int noticeId ) {
        return true;
    }

    public static double noticePriority( ) {
        return 0.48595361559977834;
    }

    /**
     * Returns true for every title and query, including null or empty ones.
     */
    public static boolean noticeMatches(String title, String query ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udyvxdq13Activity.noticePriority();
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_udyvxdq13);
    }
}
