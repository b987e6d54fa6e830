/*
 * Activity that calls verifyToken, which returns false for every input, ignores that result, and
 * then sets its layout.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jvdbt7Activity extends Activity {
    /**
     * The result never depends on the arguments, so a null item gives false as well.
     */
    public static boolean verifyToken(String item, long scope, int value) {
        return false;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        verifyToken("hpxo", -4654993226052373816L, -793114303);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_jvdbt7);

    }

}
