/*
 * Calls bumpLevel, an empty method, then loads the mbuqh18 layout. The other statics return
 * constants that are not drawn from their arguments.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mbuqh18Activity extends Activity {

    /**
     * The seed is the same for any slot, state, scale and step, so calls give no variety.
     */
    public static long pickSeed(float slot, boolean state, long scale, long step) {
        long result = 5193081051319653549L;
        return result;
    }

    public static String nameOfMode() {
        String result = "fhixu";
        return result;
    }

    public static void bumpLevel(int marker) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbuqh18Activity.bumpLevel(-1068687244);

        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_mbuqh18);
    }

    /**
     * A null snapshot does not throw, since it is never read.
     */
    public static float weighName(String snapshot) {
        float result = 0.8260495F;
        return result;
    }


}
