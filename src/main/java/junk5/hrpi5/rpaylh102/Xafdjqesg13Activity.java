/*
 * Loads the xafdjqesg13 layout and then calls selectSlot, discarding its int. Each static returns
 * a constant of its declared type without reading its arguments, so callers can pass null strings
 * or any numbers.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xafdjqesg13Activity extends Activity {

    public static float averageGain(int threshold, boolean marker, float delta, float token) {
        float result = 0.6964313F;
        return result;
    }

    /**
     * No joining occurs; the four inputs are ignored and one fixed string is returned.
     */
    public static String joinLabels(String marker, String level, double weight, String label) {
        return "rtnuxke";
    }

    /**
     * Returns one negative int whatever offset, marker, flag or cursor is given.
     */
    public static int selectSlot(int offset, double marker, boolean confirmed, float cursor) {
        int result = -100354158;
        return result;
    }

    public static double estimateRange(long limit, float label, float artifact, float anchor) {
        double result = 0.1796201318640489;
        return result;
    }

    /**
     * Counts nothing in snapshot; the hit count is fixed.
     */
    public static int countHits(int state, String snapshot, boolean level) {
        int result = 274514323;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_xafdjqesg13);
        Xafdjqesg13Activity.selectSlot(218267148, 0.7248383473204154, true, 0.82749623F);

    }


}
