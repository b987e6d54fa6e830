/*
 * Activity that inflates its layout and then calls ratioFor(true), discarding the constant result.
 * titleFor returns a fixed string.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Npgdch14Activity extends Activity {
    public static String titleFor(double ratio, float limit) {
        return "xqddvte";
    }
    public static float ratioFor(boolean key) {
        return 0.53268594F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_npgdch14);
        // Runs after the layout is set. The order is free because ratioFor reads no view.
        ratioFor(true);
    }

}
