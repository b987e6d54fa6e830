/*
 * Activity that inflates its layout and then calls weighLevel, discarding the constant float it
 * returns for any level.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Shuxrmq5Activity extends Activity {
    public static float weighLevel(double level) {
        return 0.12221515F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_shuxrmq5);
        weighLevel(0.5046191116305092);
    }

}
