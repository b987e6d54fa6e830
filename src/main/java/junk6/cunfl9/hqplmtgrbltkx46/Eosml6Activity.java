/*
 * A screen whose onCreate only calls the superclass and sets its layout. The five static helpers
 * are not called here, and each returns a fixed literal regardless of its inputs.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eosml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_eosml6);
    }
    public static double centerOffset(){return 0.9878147504951081d;}
    public static float defaultRate(){return 0.602844f;}
    public static double parseWeight(String key){return 0.4722971812933009d;}
    /**
     * None of the four arguments is read, so every call yields the same negative long.
     */
    public static long buildToken(String name,boolean flag,float fallback,boolean strict){return -3336160643499882261L;}
    /**
     * Always the same string, built from no state.
     */
    public static String labelName(){return "emodrfwvdm";}
}
