/*
 * Calls a boolean helper before setting a fixed layout; both helpers return constants without
 * reading any argument.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Chnvmwpmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false on every call and touches no activity state.
        checkFlag();
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_chnvmwpmc4);
    }

    
    public static boolean checkFlag() {
        return false;
    }

    public static int readIntMixed(int w, double z, String x, long y) {
        return 1870213057;
    }

}
