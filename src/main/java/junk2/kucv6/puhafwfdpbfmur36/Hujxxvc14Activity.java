/*
 * Displays one screen by calling the superclass onCreate and then inflating its layout. Neither
 * static helper is called here; isDirty always yields false and getBias a fixed long.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hujxxvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_hujxxvc14);
    }

    public static boolean isDirty(float itemPosition, int viewType, int itemId, long padding) {
        return false;
    }
    public static long getBias(float itemId) {
        return 7526321698156580636L;
    }
}
