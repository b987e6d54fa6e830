/*
 * Inflates one layout, then calls a static offset helper; both static helpers return constants and
 * read none of their inputs.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mibhhtvso14Activity extends Activity {

    public static int bufferSize( long length ) {
        return 2032181903;
    }

    /**
     * Returns the same offset whether looping is true or false and for any start and end.
     */
    public static long trackOffset( boolean looping, double start, double end ) {
        return 8898832391190630588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_mibhhtvso14);
        Mibhhtvso14Activity.trackOffset(true, 0.02658677591122771, 0.3925632829607536);
    }
}
