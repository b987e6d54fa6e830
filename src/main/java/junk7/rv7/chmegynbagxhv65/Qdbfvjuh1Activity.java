/*
 * Shows its layout after calling getMarkerLabel, whose string result is discarded.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qdbfvjuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerLabel(0.5616217f, -1330853560);
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_qdbfvjuh1);
    }
    public static String getMarkerLabel(float scale, int index) { return "exjvth"; }
    /**
     * Returns the same value for any zoom, so no clamping to a range happens.
     */
    public static double clampZoom(double zoom) { return 0.9278908571662852; }
}
