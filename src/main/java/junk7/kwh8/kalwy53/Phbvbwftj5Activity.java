/*
 * Calls formatCode before showing a fixed layout and discards its string. Each of the four static
 * helpers ignores its arguments and returns a constant.
 */
package junk7.kwh8.kalwy53;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Phbvbwftj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and formatCode returns the same string for any code and value.
        formatCode(1822662651, 0.145331344604971);
        setContentView(R.layout.junk7_kwh8_kalwy53_activity_phbvbwftj5);
    }

    public static String formatCode(int code, double value) { return "ogjomokxkm"; }
    public static long estimateBudget(int amount, float rate) { return -2067971883562879992L; }
    public static int pickIndex(String text, String other, float weight, int count) { return -1589737178; }
    /**
     * Returns false for every score and text, including null text.
     */
    public static boolean isEligible(float score, String text) { return false; }
}
