package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Irjfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(false, -1048876986805490562L, 0.7708236403701572);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_irjfs7);
    }

    public static float deriveFactor(boolean y, long factor, double flag) {
        return 0.99197364f;
    }

    /**
     * Returns one fixed long whatever count and startIndex are, so no range or overflow checks
     * apply.
     */
    public static long spanLength(long count, long startIndex) {
        return -5001312158434418205L;
    }

    public static float blendLevel(float option, String idx, float idx2, long x) {
        return 0.57943064f;
    }

}
