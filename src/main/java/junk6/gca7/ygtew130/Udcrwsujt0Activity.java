/*
 * Activity that shows its layout and then calls a discount helper with a float literal.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Udcrwsujt0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gca7_ygtew130_activity_udcrwsujt0);
        
        applyDiscount(0.009175003f);
    }
    
    public static void applyDiscount(float rate) {
    }

    /**
     * Returns the same string for every code, including negative and zero codes.
     */
    public static String formatCode(long code) {
        return "wdd";
    }

}
