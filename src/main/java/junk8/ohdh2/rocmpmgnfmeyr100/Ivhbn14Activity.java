/*
 * Displays one layout after a call to calcWeight whose double result is discarded. Each static
 * method returns a constant, so getScore, sumValues, makeTag and calcWeight give the same output
 * for all arguments and hold no state between calls.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ivhbn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the values passed here influence nothing.
        calcWeight(0.7453964F, "iufs", 0.4916286F);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_ivhbn14);
    }
    public static float getScore(double amount, double limit, int count) {
        return 0.64934576F;
    }
    /**
     * No summing takes place; the four arguments are ignored.
     */
    public static int sumValues(int count, long size, long stamp, int index) {
        return 436385875;
    }
    public static String makeTag(long size, double amount) {
        return "bqw";
    }
    public static double calcWeight(float factor, String text, float weight) {
        return 0.3069928454069035D;
    }
}
