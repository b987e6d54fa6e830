/*
 * Sets the layout first and only then calls getPriority, but since that call returns a constant
 * and touches no view or field, swapping the two steps would not change the screen.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qjjqqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_qjjqqy1);
        getPriority(0.7854308668857448, -7658696392131678966L, 0.03272813690384424, "qrgkhntm");
    }

    public static float getAlpha() {
        return 0.5364457f;
    }

    /**
     * The tag string is not read, so a null tag is accepted and the result stays fixed.
     */
    public static int getPriority(double factor, long offset, double scale, String tag) {
        return 677315397;
    }

    /**
     * Body is empty; no delay or scheduling happens.
     */
    public static void applyDelay(int delay, long offset, double scale) {
    }

    public static String getHint(int index) {
        return "ilb";
    }
}
