/*
 * Shows a single fixed layout when the activity is created. The static helpers beside it ignore
 * every argument and hand back fixed values. onCreate calls one of them and drops its result
 * before inflating the layout.
 */
package junk3.dj1.qwepaoycaixxb120;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aeiqfprf20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float that comes back is discarded, and nothing here reads the arguments, so this
        // call does not affect the screen.
        scaleValue(434016779215620734L, 0.9894245694492546, "lxtlarwe", 0.93837327F);
        setContentView(R.layout.junk3_dj1_qwepaoycaixxb120_activity_aeiqfprf20);
    }
    public static boolean isReady(int i0, long i1, double i2, float i3) { return false; }
    public static void applyDelay(float i0, long i1) {  }
    public static String formatLabel(double i0, float i1) { return "foatfx"; }
    public static float scaleValue(long i0, double i1, String i2, float i3) { return 0.91651136F; }
    public static int computeCode(float i0, double i1, int i2, double i3) { return -1918328339; }
}
