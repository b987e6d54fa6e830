/*
 * Activity that calls generateKey, discards the fixed long it returns, and then inflates its
 * layout.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jfsvfw15Activity extends Activity {
    public static long generateKey() {
        return -9029687894590646674L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        generateKey();
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_jfsvfw15);

    }

}
