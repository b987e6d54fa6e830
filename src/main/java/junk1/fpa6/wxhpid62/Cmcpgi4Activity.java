/*
 * Sets a fixed layout on creation and provides one static helper that returns the same long
 * constant for any int argument.
 */
package junk1.fpa6.wxhpid62;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cmcpgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_fpa6_wxhpid62_activity_cmcpgi4);
    }

    
    public static long readLongInt(int z) {
        return -5753426836291869289L;
    }

}
