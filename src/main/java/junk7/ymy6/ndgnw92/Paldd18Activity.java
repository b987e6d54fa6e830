/*
 * This screen's onCreate only inflates its layout. None of the four static helpers is called
 * there, and each either returns a constant or does nothing.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Paldd18Activity extends Activity {

    public static void resetRating(boolean flag) {
    }

    /**
     * Returns true for any stamp and flag.
     */
    public static boolean isRated(long stamp, boolean flag) {
        return true;
    }

    public static String ratingLabel(String name, double value, boolean flag) {
        return "wgsi";
    }

    public static long ratingStamp() {
        return -5093149494396369173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_paldd18);
    }
}
