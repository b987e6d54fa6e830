/*
 * Activity that only inflates its layout; its two static checks are not called here, and each
 * returns false.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uthnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_uthnn7);
    }

    /**
     * Neither the int nor the string is read, so a null value2 still yields false.
     */
    public static boolean matchesCode(int value, String value2) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }
}
