/*
 * Activity that calls deriveSize with a literal ratio, discards the constant long it returns, and
 * then inflates its layout.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oinqjst21Activity extends Activity {

    public static long deriveSize(float ratio) {
        return 989686471811356283L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        deriveSize(0.66198206F);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_oinqjst21);

    }

}
