/*
 * Activity that calls describeState(true) and then inflates its layout. describeState returns the
 * same string for either flag, and the other two helpers also return fixed values.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ewjcxl3Activity extends Activity {

    public static int tallyTotal(double bar) {
        return 1780541742;
    }
    public static float measureLoad() {
        return 0.77470076F;
    }
    public static String describeState(boolean scope) {
        return "xaxhdno";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        describeState(true);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_ewjcxl3);

    }

}
