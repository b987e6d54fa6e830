/*
 * Calls a double helper with literal arguments, then sets a fixed layout; both helpers return
 * constants whatever they receive.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qjwpftf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes setContentView; the helper reads neither long nor the string.
        readDoubleLongs(1466732285173653330L, 8671131328438977699L, "njujs");
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_qjwpftf11);
    }

    
    public static long readLongString(String v) {
        return -6269517465124043811L;
    }

    public static double readDoubleLongs(long u, long w, String v) {
        return 0.5393093879869099;
    }

}
