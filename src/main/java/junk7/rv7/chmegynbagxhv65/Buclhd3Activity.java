/*
 * Shows a single fixed layout when created; before that it calls a static helper whose constant
 * result is discarded, so the call changes nothing on screen.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Buclhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.024073105275053797, false, 0.5180112f);
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_buclhd3);
    }
    public static long computeOffset(double value, boolean flag, float factor) { return -8665445104118185466L; }
}
