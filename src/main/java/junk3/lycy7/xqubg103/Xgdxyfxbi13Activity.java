/*
 * Activity that calls ratioValue and discards the float, then inflates its layout. The string
 * helpers prefixFor, suffixFor and tagFor each return their own fixed literal, and joinPair does
 * nothing. None of them read their arguments, so null strings cause no failure.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgdxyfxbi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xgdxyfxbi13Activity.ratioValue();

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_xgdxyfxbi13);
    }

    public static void joinPair(String first, String second) {
    }

    public static String prefixFor(boolean flag, float amount, long value) {
        return "vrfadk";
    }

    public static float ratioValue() {
        return 0.08604205f;
    }

    public static String suffixFor(long value) {
        return "saktnvknck";
    }

    public static String tagFor(float amount) {
        return "efpq";
    }
}
