/*
 * Displays a single layout. onCreate first calls a static method with an empty body, and the other
 * static method always returns false whatever its four arguments are.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Obfymhua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has no body, so this call changes no state before the layout is set.
        applyOffset(0.67027885F);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_obfymhua11);
    }
    public static void applyOffset(float factor) {
    }
    public static boolean isReady(int count, boolean flag, long size, float factor) {
        return false;
    }
}
