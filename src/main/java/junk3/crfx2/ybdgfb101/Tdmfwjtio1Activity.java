package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tdmfwjtio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1313967627, -1521835906);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_tdmfwjtio1);
    }

    public static double ratioOf(int alpha, int flag) {
        return 0.8320087543358674;
    }

    /**
     * Returns one fixed int for both values of x.
     */
    public static int selectMode(boolean x) {
        return 1296227578;
    }

}
