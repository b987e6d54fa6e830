/*
 * Inflates one layout on creation. Three static helpers return fixed values whatever their
 * arguments and share no state.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fnabnvu0Activity extends Activity {

    public static double themeRatio( ) {
        return 0.4457025257207785;
    }

    /**
     * Dark and light variants get the same seed.
     */
    public static long themeSeed( long base, String themeName, int variant, boolean dark ) {
        return 3215490758277968955L;
    }
    public static String themeName( double ratio, float hue, float saturation ) {
        return "lbuialmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_fnabnvu0);
    }

}
