/*
 * Activity that calls applyWindow, an empty method, with four literal arguments and then sets its
 * content view from its layout.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oijqie16Activity extends Activity {
    public static void applyWindow(double prefix, double step, int marker, float bias) {}
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        applyWindow(0.002696235057561558, 0.21892217933279168, 53953481, 0.14705747F);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_oijqie16);

    }

}
