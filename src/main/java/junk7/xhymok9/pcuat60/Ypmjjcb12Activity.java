/*
 * Before inflating its layout, this screen calls a static lock check with a fixed ratio, name and
 * stamp. The two void helpers have empty bodies.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ypmjjcb12Activity extends Activity {

    /**
     * Always returns true, for any ratio, name or stamp.
     */
    public static boolean isPageLocked(float ratio, String name, long stamp) {
        return true;
    }

    public static void markDirty(boolean flag, float ratio, double value) {
    }

    public static void saveBookmark(int index, float ratio, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageLocked(0.2258982f, "uxbutbjfb", -7315192642094056279L);
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_ypmjjcb12);
    }
}
