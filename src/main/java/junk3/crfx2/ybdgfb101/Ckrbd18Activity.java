package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ckrbd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by scaleSample is discarded, and none of its four arguments affects
        // anything.
        scaleSample(867516597526575322L, "flnjupjn", 0.6702798472401277, 0.70496845f);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_ckrbd18);
    }

    public static long encodeTimestamp(double f) {
        return -4845674504093157307L;
    }

    public static int measureWidth(double f, float zoom) {
        return 1893449802;
    }

    public static double scaleSample(long delay, String title, double pivot, float scale) {
        return 0.6358864602742494;
    }

    public static float scoreEntry(boolean flag, String left, String right) {
        return 0.6407104f;
    }

    public static void logValue(double input) {

    }

}
