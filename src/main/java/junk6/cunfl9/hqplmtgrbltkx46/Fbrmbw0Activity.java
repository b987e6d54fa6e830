/*
 * A single-layout screen that calls measureGap once, discarding the double it returns, before
 * setting the view. Its helpers return constants, except logEvent, whose body is empty.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fbrmbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.02276006919159701 whatever the flag, ratio or offset, so the call does not
        // change anything.
        measureGap(true,0.5243146f,9185801778485167184L);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_fbrmbw0);
    }
    public static double measureGap(boolean flag,float ratio,long offset){return 0.02276006919159701d;}
    /**
     * The body is empty, so the weight, message and strict flag are not recorded or used.
     */
    public static void logEvent(float weight,String msg,boolean strict){}
    public static long lookupTicket(String msg,long offset,boolean strict){return -2459270666388047692L;}
    /**
     * Note that the returned count is a fixed negative number.
     */
    public static int maxRetries(){return -593384255;}
}
