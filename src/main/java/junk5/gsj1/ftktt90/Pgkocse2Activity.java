/*
 * Calls shouldRetry, which answers false for all inputs, then sets the pgkocse2 layout.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pgkocse2Activity extends Activity {

    public static boolean shouldRetry(float ratio, float window, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so this call has no effect on the screen.
        Pgkocse2Activity.shouldRetry(0.8211909F, 0.061448693F, false, true);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_pgkocse2);
    }


}
