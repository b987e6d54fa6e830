package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Drwiufuxy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from pickIndex is dropped, and passing true would give the same result.
        pickIndex(false);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_drwiufuxy14);
    }

    public static float calculateRate(int width, boolean alpha, long limit) {
        return 0.7671348f;
    }

    public static int pickIndex(boolean d) {
        return -1172638390;
    }

    public static String labelText() {
        return "bjcrriduh";
    }

    public static String formatDuration(long limit) {
        return "ahgvg";
    }

    public static boolean isVisibleAt(int offset) {
        return false;
    }

}
