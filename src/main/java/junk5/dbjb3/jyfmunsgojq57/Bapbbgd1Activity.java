/*
 * Shows one fixed layout when the activity starts and offers five static helpers, each returning a
 * fixed literal whatever its arguments; onCreate calls only sumScore, after the layout is set, and
 * no state is kept between calls.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bapbbgd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_bapbbgd1);
        // sumScore returns the same int for any column, row, offset and scale, so these values
        // change nothing and the result is not stored.
        sumScore(1583281517, -1282492221, -1891409300786485707L, 0.7812368f);
    }

    public static float readRatio() {
        return 0.21406001f;
    }

    public static String formatLabel(float width, double padding, boolean enabled) {
        return "rxglifko";
    }

    public static double computeWeight(int index, double ratio, double scale) {
        return 0.15395688554989484;
    }

    public static long calculateLimit(double ratio, float offset) {
        return -7669620626363994766L;
    }

    public static int sumScore(int column, int row, long offset, float scale) {
        return -529009503;
    }
}
