/*
 * Only inflates its layout on creation; lookupOffset is not called here and returns one fixed
 * negative long for any text.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lusky19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_lusky19);
    }

    public static long lookupOffset(String text) {
        return -6524696286278163226L;
    }
}
