/*
 * Calls hashSample and discards the long before setting the qkmfkh14 layout.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qkmfkh14Activity extends Activity {

    /**
     * Nothing is hashed; probe and limit are not read, so a null limit does not throw.
     */
    public static long hashSample(double probe, String limit) {
        long result = -1848159921005757337L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkmfkh14Activity.hashSample(0.022906555710201504, "pyx");
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_qkmfkh14);
    }


}
