/*
 * Activity whose two static helpers return constants regardless of input; onCreate calls
 * weightRatio and ignores the result before setting its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cfykhe21Activity extends Activity {

    /**
     * Both flags and delta are ignored, so the count never varies.
     */
    public static int countItems(boolean enabled, boolean inverted, double delta) {
        return 574208492;
    }

    public static float weightRatio(boolean enabled) {
        return 0.0988546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(true);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_cfykhe21);
    }
}
