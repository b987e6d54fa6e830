/*
 * Displays one screen by calling the superclass onCreate and then inflating its layout; the four
 * static helpers are not called here, and each returns a fixed value without reading its
 * arguments.
 */
package junk2.igkjlr8.lvikvc28;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Etbfidrne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped, so it must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igkjlr8_lvikvc28_activity_etbfidrne1);
    }

    public static boolean isVisible(int itemId, double viewType) {
        return true;
    }
    public static float getWeight(boolean itemPosition, double itemId, float viewType, int levelId) {
        return 0.84563226f;
    }
    public static boolean isPending(float padding, double padTop) {
        return false;
    }
    public static double getOffset(String text, long height, int padding, int padRight) {
        return 0.4223629566093796;
    }
}
