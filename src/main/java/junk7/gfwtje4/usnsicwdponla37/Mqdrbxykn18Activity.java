/*
 * Activity that calls weighValue, discards the fixed float it returns, and inflates its layout.
 * toLabel returns the same string for any item.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mqdrbxykn18Activity extends Activity {
    public static String toLabel(long item) {
        return "ahbsqpybte";
    }
    public static float weighValue(double segment, boolean version, boolean tag) {
        return 0.13059229F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        weighValue(0.34107234528762664, false, false);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_mqdrbxykn18);

    }

}
