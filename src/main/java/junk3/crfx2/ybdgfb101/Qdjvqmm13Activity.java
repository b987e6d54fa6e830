package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qdjvqmm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_qdjvqmm13);
        estimateDelay(-1958990691, false, 0.43133457973677425, 0.07013923f);
    }

    public static long estimateDelay(int q, boolean source, double offset, float width) {
        return -8067746805403926289L;
    }

    /**
     * Yields the same fixed string for any count and source.
     */
    public static String labelMode(int count, boolean source) {
        return "xax";
    }

}
