package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jxpbdkkjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(186740283704233213L, -1079653142);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_jxpbdkkjg11);
    }

    /**
     * Gives the same fixed int for any endIndex and mode.
     */
    public static int hashKey(long endIndex, int mode) {
        return 2043485107;
    }

}
