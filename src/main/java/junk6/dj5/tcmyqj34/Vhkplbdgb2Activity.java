/*
 * Activity that calls a flag setter with false before showing its layout. The other static helpers
 * return fixed ints regardless of input.
 */
package junk6.dj5.tcmyqj34;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vhkplbdgb2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk6_dj5_tcmyqj34_activity_vhkplbdgb2);
        
    }
    
    /**
     * The name, base and bonus are not read, so any input yields the same negative int.
     */
    public static int computeScore(String name, float base, float bonus) {
        return -174433186;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static int computeWeight(float factor, double scale) {
        return -969272080;
    }

}
