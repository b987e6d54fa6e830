/*
 * Activity that calls fetchWeight, discards the fixed float it returns, and then sets its content
 * view.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hcsfyfr1Activity extends Activity {
    public static float fetchWeight() {
        return 0.3745833F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        fetchWeight();
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_hcsfyfr1);

    }

}
