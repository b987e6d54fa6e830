/*
 * Calls isGateOpen with four literal flags, ignores the answer, then inflates the layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rfrlwon18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(false, false, false, true);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_rfrlwon18);
    }

    /**
     * Gives a fixed negative long whatever count, value and factor are.
     */
    public static long gateTicks(int count, double value, float factor) {
        return -6292748908574878290L;
    }

    /**
     * Returns false for all sixteen combinations of the four flags, since none is read.
     */
    public static boolean isGateOpen(boolean first, boolean second, boolean third, boolean fourth) {
        return false;
    }

    public static float offsetBy(float offset, int count, double value) {
        return 0.029625058F;
    }
}
