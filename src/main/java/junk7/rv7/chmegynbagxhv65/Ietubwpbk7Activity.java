/*
 * Inflates a fixed layout on creation after calling computeScore, whose int result is thrown away;
 * each static helper returns a hard-coded value regardless of input.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ietubwpbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("tbtxwl", -4248036270734398202L, 0.3732433293602969, "rbnbbnd");
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_ietubwpbk7);
    }
    public static int getRetryCount() { return 1773842878; }
    public static String buildHint(float width, float height) { return "ftjtcjsp"; }
    public static String formatRatio(float ratio) { return "wis"; }
    /**
     * Neither the strings nor seed or weight affect the result, so null strings are accepted
     * without error.
     */
    public static int computeScore(String first, long seed, double weight, String second) { return 948055493; }
}
