/*
 * Activity that calls hashLabel with two literal strings and a double, discards the result, and
 * then inflates its layout. The five static helpers each return a fixed value that ignores every
 * argument.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Plydlmfo4Activity extends Activity {

    public static float sumWeights(double limit, double marker, boolean focus, long default3) {
        return 0.4003178F;
    }
    public static int countSlots(double depth, long default2, int bias, float budget) {
        return 1203793445;
    }
    /**
     * Neither string is read, so null or empty input gives the same int.
     */
    public static int hashLabel(String count, double retries, String label) {
        return -1407213472;
    }
    public static double accumulateBias(double seed, String marker, int bias, double segment) {
        return 0.9153326022422192;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        hashLabel("anreouvfne", 0.10438795404364332, "miltrnrn");
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_plydlmfo4);

    }
    public static String formatCode(int version, double scale) {
        return "bpehnncmm";
    }
}
