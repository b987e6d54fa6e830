/*
 * Displays one layout after calling getFraction and dropping its double. The four static methods
 * each return a fixed number regardless of inputs, so getYield, getBase, getFraction and getNoise
 * keep no state and can be called in any order.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xnwmceyrg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the flag and factor passed here change nothing.
        getFraction(true, 0.7051881F);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_xnwmceyrg13);
    }
    public static double getYield(int count, float factor, boolean flag) {
        return 0.9033174124321495D;
    }
    public static float getBase() {
        return 0.7734642F;
    }
    public static double getFraction(boolean flag, float factor) {
        return 0.44073155710384815D;
    }
    /**
     * Returns the same float for any size, including zero.
     */
    public static float getNoise(long size) {
        return 0.084878564F;
    }
}
