/*
 * Inflates one layout on creation; three static helpers return constants and share no state.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Khuqj11Activity extends Activity {

    /**
     * Returns false for every target, message and flag combination.
     */
    public static boolean canShare( String target, boolean allowLinks, boolean allowMedia, String message ) {
        return false;
    }

    public static String shareTitle( ) {
        return "apwc";
    }

    public static float shareScore( ) {
        return 0.96456903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_khuqj11);
    }
}
