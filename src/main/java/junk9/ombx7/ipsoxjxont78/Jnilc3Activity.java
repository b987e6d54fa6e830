/*
 * Activity that calls isReady and then inflates its layout. isReady returns false for every input
 * and keeps no state.
 */
package junk9.ombx7.ipsoxjxont78;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jnilc3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set regardless.
        isReady(0.3340699f, 5589805381105615353L);
        setContentView(R.layout.junk9_ombx7_ipsoxjxont78_activity_jnilc3);
    }

    public static boolean isReady(float temp, long amount) {
        return false;
    }
}
