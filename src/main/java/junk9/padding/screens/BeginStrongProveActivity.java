/*
 * Screen that inflates its layout first and then calls a static helper which returns a fixed int;
 * both static helpers ignore their inputs and keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BeginStrongProveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_weuvsi1);
        // Runs after setContentView, but because it only returns 1827087888 the order has no
        // effect.
        int2strBeginStrongProve(true, 1698030774, 2087895605, 1087344220);
    }

    public static int str2intBeginStrongProveCharmSpendReason() {
        return -1219811025;
    }

    public static int int2strBeginStrongProve(boolean boolean1, int int1, int int2, int int3) {
        return 1827087888;
    }

}
