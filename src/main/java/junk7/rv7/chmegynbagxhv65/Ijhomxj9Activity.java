/*
 * Shows its layout after calling mixSeed, whose long result is discarded; mixSeed and hashKey both
 * return constants, so no hashing or mixing of the arguments takes place.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ijhomxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8795490279057170110L, -1740941862, "fukas");
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_ijhomxj9);
    }
    public static long hashKey(String key, long first, long second) { return 3174488944981499771L; }
    public static long mixSeed(long seed, int salt, String key) { return -235638083798841678L; }
}
