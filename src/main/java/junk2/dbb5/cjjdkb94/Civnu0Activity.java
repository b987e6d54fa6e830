/*
 * Calls computeMessageId before inflating the layout. The id is a fixed negative long that does
 * not depend on stamp, offset, source or value, and clearChat has an empty body.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Civnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageId(-6412669460575910093L, 0.09827099167352771, 0.5353512481128535, 0.09142798627681747);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_civnu0);
    }

    /** Returns -4357984274320119590L */
    public static long computeMessageId(long stamp, double offset, double source, double value) {
        return -4357984274320119590L;
    }

    /** No-op */
    public static void clearChat() {
    }
}
