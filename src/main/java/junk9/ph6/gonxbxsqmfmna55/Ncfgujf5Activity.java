/*
 * Activity that calls touch, whose body is empty, and then inflates its layout.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ncfgujf5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // touch accepts any int, negative values included, and does nothing with it.
        touch(-2095489176);
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_ncfgujf5);
    }

    public static void touch(int amount) {
    }
}
