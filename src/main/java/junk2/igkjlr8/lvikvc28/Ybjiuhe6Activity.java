/*
 * Shows one screen from its layout; onCreate first calls getName and keeps nothing from it. Each
 * static helper returns a literal constant and never reads its parameters.
 */
package junk2.igkjlr8.lvikvc28;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ybjiuhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.8760632f, -971340974, 531579935, 0.4497240614613468);
        setContentView(R.layout.junk2_igkjlr8_lvikvc28_activity_ybjiuhe6);
    }

    public static float getOpacity(boolean itemPosition) {
        return 0.239586f;
    }
    public static int getIndex() {
        return -601398271;
    }
    public static double getMargin(float itemId, long viewType, long itemPosition, int padding) {
        return 0.34347488242714364;
    }
    /**
     * Returns one fixed literal on every call, so null or any numeric inputs give the same result.
     */
    public static String getName(float itemPosition, int viewType, int padTop, double levelId) {
        return "sqm";
    }
}
