/*
 * Calls a long helper, then sets a fixed layout; the three helpers return constants whatever
 * values they are passed.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Boeoqof19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are passed as int then long to match the signature; any values give the same
        // long back.
        readLongInt(76335476, -1825587776976025473L);
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_boeoqof19);
    }

    
    public static int readIntStringFloat(String z, float w, int x) {
        return -1579935745;
    }

    public static long readLongInt(int w, long y) {
        return -6075317983983907414L;
    }

    public static String readStringFloatInts(float v, int z, int y, int x) {
        return "ymadnuhbr";
    }

}
