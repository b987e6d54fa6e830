/*
 * Activity that calls deriveKey and then sets its layout; both static helpers return fixed numbers
 * and keep no state between calls.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hocnnkblx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.27658486f, -184431987, "mmjnydxpnh", 0.95405924f);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_hocnnkblx9);

    }

    public static double calcOffset(float baseValue, double levelValue, int maxValue) {
        return 0.006688601861323362d;
    }

    /**
     * Returns one fixed long whatever the four arguments are, so equal and differing inputs give
     * the same result.
     */
    public static long deriveKey(float currentCount, int currentLevel, String codeValue, float levelValue) {
        return -1122110511579347531L;
    }
}
