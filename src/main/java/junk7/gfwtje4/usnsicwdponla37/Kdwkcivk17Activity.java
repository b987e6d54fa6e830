/*
 * Activity that calls deriveStamp with literal arguments, discards the constant long it returns,
 * and then inflates its layout.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kdwkcivk17Activity extends Activity {
    public static long deriveStamp(double payload, String index) {
        return -1736604572164068667L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        deriveStamp(0.3038374086649298, "ongsnoeb");
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_kdwkcivk17);

    }

}
