/*
 * Restores state, calls describeSlot once and ignores the result, then inflates the layout.
 * toMillis, measureWidth, describeSlot and estimateWeight each return a constant without reading
 * their parameters, so none depends on call order.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tcsatqdaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcsatqdaq3Activity.describeSlot(0.105068386F, -460777383, false);
        setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_tcsatqdaq3);
    }

    public static long toMillis(float weight) {

        return -5495697771010798930L;
    }

    public static double measureWidth(int limit) {

        return 0.0740347785991553;
    }

    /**
     * Returns the same short string for any alpha, index or flag, including the negative index
     * passed from onCreate.
     */
    public static String describeSlot(float alpha, int index, boolean defaultValue) {

        return "cmbd";
    }

    public static double estimateWeight(boolean defaultValue, double threshold) {

        return 0.13570285010344607;
    }
}
