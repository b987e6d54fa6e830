package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qpquf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.8506751154027982);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_qpquf9);
    }

    /**
     * ratio is not inspected, so a null string returns the same int.
     */
    public static int countMatches(String ratio, boolean source) {
        return 148141401;
    }

    public static long stampTime(double slot) {
        return 3979350911469376456L;
    }

}
