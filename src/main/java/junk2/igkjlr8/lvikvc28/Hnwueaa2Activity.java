/*
 * Displays one screen from its layout and, after the layout is set, calls getLimit without using
 * the result. The static helpers all ignore their parameters: the value-returning ones give fixed
 * constants, and applyVisibility has an empty body.
 */
package junk2.igkjlr8.lvikvc28;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hnwueaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igkjlr8_lvikvc28_activity_hnwueaa2);

        // Because getLimit only returns a constant, moving this call before setContentView would
        // not change behavior.
        getLimit(0.95466614f, 7323920282358448216L);
    }

    public static double getScaleFactor(float itemPosition, boolean itemId) {
        return 0.9923054854360938;
    }
    public static float getThreshold(double itemPosition) {
        return 0.7631205f;
    }
    public static void applyVisibility(int height, double padding, boolean width, long viewType) {}
    public static String getLabel(float itemId, long viewType, int levelId) {
        return "aimblxvajj";
    }
    public static float getLimit(float viewType, long levelId) {
        return 0.1308415f;
    }
}
