/*
 * Shows one screen from its layout, first calling checkFlag and keeping nothing from it. isHidden
 * and checkFlag always return true, while getRank and getStamp return fixed numbers; none of them
 * reads its parameters.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oppbddhyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.14702892f);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_oppbddhyx9);
    }

    public static boolean isHidden() {
        return true;
    }
    public static int getRank(String viewType) {
        return -509451603;
    }
    public static boolean checkFlag(boolean width, float itemId) {
        return true;
    }
    public static long getStamp(float itemPosition, double itemId) {
        return 7398008469029146221L;
    }
}
