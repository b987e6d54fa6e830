package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vxuwhyj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.5781318f, 1159641921);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_vxuwhyj10);
    }

    public static int pickSlot(float P, int level) {
        return -9738058;
    }

    /**
     * Returns the same int for any delta, flag and listener.
     */
    public static int mapIndex(float delta, long flag, long listener) {
        return 365532826;
    }

    public static double weighValue(float item, long token) {
        return 0.7387302578884362;
    }

    public static void fadeOut(boolean token, double n, double weight, float item) {

    }

}
