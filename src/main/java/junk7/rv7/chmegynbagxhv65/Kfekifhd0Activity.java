/*
 * Calls toRatio and then inflates its layout; toRatio returns the same float for any double,
 * including NaN, so the call has no effect on the screen.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kfekifhd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.03185714625745795);
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_kfekifhd0);
    }
    public static String getHeaderText() { return "pmuuhg"; }
    public static float measureWidth(String text, long seed, boolean flag, double scale) { return 0.041672587f; }
    public static float toRatio(double value) { return 0.05782932f; }
}
