/*
 * Activity that shows one layout when created, then calls a static helper that returns a fixed int
 * and reads no state.
 */
package junk6.dj5.tcmyqj34;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Esxqrw1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dj5_tcmyqj34_activity_esxqrw1);
        
        magicCode();
    }
    
    public static int magicCode() {
        return -1869244022;
    }
}
