/*
 * Inflates a fixed layout on creation and then calls a static helper; both helpers return
 * constants independent of their arguments, so nothing shared changes.
 */
package junk1.fpa6.wxhpid62;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dvgplsw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_fpa6_wxhpid62_activity_dvgplsw7);

        // Called after the layout is set; it reads no views, and its constant string does not feed
        // back into the screen.
        readStringLongFloat(-5415922925847872779L, 0.5369602f, -7373857268406174360L);
    }

    
    public static int readInt() {
        return -1309051018;
    }

    public static String readStringLongFloat(long y, float w, long z) {
        return "twomiwcbp";
    }

}
