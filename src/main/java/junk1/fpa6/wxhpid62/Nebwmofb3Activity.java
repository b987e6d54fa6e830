/*
 * Sets one fixed layout on creation after calling a string helper; the three static helpers each
 * return a fixed value and read no arguments.
 */
package junk1.fpa6.wxhpid62;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nebwmofb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes setContentView, which works because the helper only returns a literal and
        // touches no activity state.
        readStringB();
        setContentView(R.layout.junk1_fpa6_wxhpid62_activity_nebwmofb3);
    }

    
    public static String readStringB() {
        return "ybsnkfe";
    }

    public static String readString() {
        return "lsplf";
    }

    public static long readLongMixed(long y, double z, int x, float w) {
        return 6160143428179758938L;
    }

}
