/*
 * Activity that inflates its layout first and then calls readOffset, discarding its fixed result.
 * The other helpers either return constants or do nothing, and none is called here.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ouqrhnow2Activity extends Activity {


    public static int clampIndex(int paramA) {
        return -2130776552;
    }
    public static long readOffset() {
        return -1084848644178723067L;
    }
    /**
     * Returns the same int for any key and value, including null.
     */
    public static int compareNames(boolean ready, String key, String value) {
        return -2057422899;
    }
    public static void logWarning(String default2) {}
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_ouqrhnow2);
        readOffset();
    }

}
