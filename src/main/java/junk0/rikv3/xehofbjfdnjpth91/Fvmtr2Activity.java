/*
 * Inflates one layout, then calls a static check that returns true for any marker, including null
 * or empty strings.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fvmtr2Activity extends Activity {

    public static boolean hasMarker( String marker ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_fvmtr2);
        Fvmtr2Activity.hasMarker("umoq");
    }
}
