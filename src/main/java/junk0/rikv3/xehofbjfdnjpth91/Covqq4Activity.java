/*
 * Shows one layout; onCreate calls a static method with an empty body before setContentView, so
 * the call changes nothing.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Covqq4Activity extends Activity {

    /**
     * Returns one count for every list id.
     */
    public static int countItems( long listId ) {
        return 999741943;
    }

    public static void logListEvent( String event, long timestamp, double value ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Covqq4Activity.logListEvent("gapvpcu", -5356537870325277236L, 0.3739331413399425);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_covqq4);
    }
}
