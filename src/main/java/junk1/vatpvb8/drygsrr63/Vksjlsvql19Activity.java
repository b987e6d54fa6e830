/*
 * Calls scaleBy with a ratio and a negative stamp and discards the result before inflating the
 * layout. countHits, scaleBy, pickIndex and isQualified each return a constant, so isQualified
 * passes any threshold, token or factor and a null token raises no error.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vksjlsvql19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.537748893107652, -1303410885076107447L);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_vksjlsvql19);
    }

    public static int countHits(double scale, String token, boolean mode, double threshold) {
        return 1399891565;
    }

    public static double scaleBy(double luck, long stamp) {
        return 0.6750885592750299;
    }

    public static int pickIndex(String token, boolean flag, int clue) {
        return 1313347021;
    }

    public static boolean isQualified(double threshold, String token, float factor) {
        return true;
    }
}
