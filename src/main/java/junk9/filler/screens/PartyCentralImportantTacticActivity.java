/*
 * Screen that calls one constant-returning helper during onCreate and then inflates its layout.
 * All three static helpers disregard their parameters and return fixed literals, so nothing passes
 * between them and call order does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PartyCentralImportantTacticActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 590331523 for these arguments and for any others.
        int2strPartyCentralImportantTacticMode(0.6491144608593066,0.39389606774331865,-8706898142161501258L);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_xdpiwl1);
    }

    public static int int2strPartyCentralImportantTacticMode(double double1,double double2,long long1) {
        return 590331523;
    }

    public static String int2strPartyCentralImportantTacticDatdate(boolean boolean1) {
        return "ltqnbhh";
    }

    public static long int2strPartyCentralImportantTacticParamuser(double double1,String str1,float float1,int int1) {
        return 5475266374655673495L;
    }

}
