/*
 * Calls ratioFromCount with a total and a negative count, drops the double, then shows a fixed
 * layout.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tlgjeaci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromCount(6322628329231794278L, -1707609598);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_tlgjeaci10);
    }

    /**
     * No division takes place: the constant comes back even for a count of zero or below.
     */
    public static double ratioFromCount(long total, int count) { return 0.5870506990453093; }
    public static long stampOf(double value, String text) { return -8057475534826680330L; }
    public static double scaleSignal(double signal, int count, float weight) { return 0.33584579290972194; }
}
