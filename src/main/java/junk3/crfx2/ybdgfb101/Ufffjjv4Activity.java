package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ufffjjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padValues(true, 0.10875636684975665, -1105174161, 0.4173645621840356);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_ufffjjv4);
    }

    public static long sumSpan(double output, boolean width) {
        return 3126061362911720947L;
    }

    public static void padValues(boolean y, double left, int height, double size) {

    }

    /**
     * Returns one constant double whatever max and index are.
     */
    public static double rateDiff(long max, long index) {
        return 0.9505608750658013;
    }

}
