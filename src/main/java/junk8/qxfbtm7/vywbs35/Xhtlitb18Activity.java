/*
 * Activity that calls computeStamp and then sets its layout; both static helpers return constants
 * and ignore their parameters, so no input, even an extreme or null one, changes their result.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xhtlitb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-577573090, 0.6494551f);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_xhtlitb18);

    }

    public static long computeStamp(int currentCount, float limitValue) {
        return 6458423043828444433L;
    }

    public static String buildLabel(boolean allowed, float baseScale) {
        return "yihit";
    }
}
