/*
 * Calls getFilterName and then shows its layout, ignoring the returned name; the camera-style
 * getters each return a constant and read no device or shared state.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nnnykpois7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName(0.9081816198927986, 0.4962092417356936, 0.28015405f, -1716243720);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_nnnykpois7);
    }
    public static double getExposure() { return 0.981526133655412; }
    public static double getFocusDistance(boolean flag, long timestamp, int index) { return 0.35791341412538613; }
    public static float getIso() { return 0.4786107f; }
    /**
     * Both doubles, strength and index are ignored; a negative index such as the one passed from
     * onCreate causes no error.
     */
    public static String getFilterName(double first, double second, float strength, int index) { return "jyacixpl"; }
}
