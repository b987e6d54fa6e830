/*
 * Sets its layout and then calls boundsHit, ignoring the boolean.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xlpsmusq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_xlpsmusq10);
        boundsHit(0.3213336671708533, -5394315752089751701L, 0.2260338F, 93764669);
    }

    /**
     * Returns false for any value, time, factor or count, so no input reports a hit.
     */
    public static boolean boundsHit(double value, long time, float factor, int count) {
        return false;
    }
}
