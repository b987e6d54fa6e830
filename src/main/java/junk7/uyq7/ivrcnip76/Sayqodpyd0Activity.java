/*
 * Calls getReadingProgress, whose constant double is discarded, then inflates its layout;
 * setPageIndex has an empty body, so no page position is stored.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sayqodpyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadingProgress(true);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_sayqodpyd0);
    }
    public static void setPageIndex(int index) {}
    public static double getReadingProgress(boolean flag) { return 0.2826686281004449; }
}
