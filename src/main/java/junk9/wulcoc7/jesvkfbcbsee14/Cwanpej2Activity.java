/*
 * Shows one layout. onCreate calls a static method that returns a fixed long, ignores that value,
 * then sets the content view.
 */
package junk9.wulcoc7.jesvkfbcbsee14;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cwanpej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum();
        setContentView(R.layout.junk9_wulcoc7_jesvkfbcbsee14_activity_cwanpej2);
    }

    public static long computeChecksum() {
        return 6565901977131815970L;
    }
}
