/*
 * Shows one layout; onCreate calls a build number helper before inflating it. Four static helpers
 * return fixed values and read none of their arguments.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Adjrdr20Activity extends Activity {

    public static int versionCode( ) {
        return -1841635854;
    }

    /**
     * Returns the same long for any base, count, offset and release flag, so no overflow can
     * arise.
     */
    public static long aboutSeed( long base, int count, long offset, boolean release ) {
        return -3065621152679372478L;
    }

    public static float buildWeight( ) {
        return 0.5918964F;
    }

    public static long buildNumber( boolean release ) {
        return -389681046385355747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adjrdr20Activity.buildNumber(true);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_adjrdr20);
    }
}
