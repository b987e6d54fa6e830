/*
 * Displays one screen from its layout after calling getTag, which returns a fixed string literal
 * without reading its arguments. logMessage is empty, so it writes nothing for any input.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nrsoco8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.1426255157147721, true);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_nrsoco8);
    }

    public static void logMessage(int height, String padTop) {}
    public static String getTag(double padding, boolean width) {
        return "vmoo";
    }
}
