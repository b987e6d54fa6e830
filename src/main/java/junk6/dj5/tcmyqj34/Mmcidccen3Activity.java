/*
 * Activity that calls a static helper on creation and then shows its layout. Every static method
 * here returns a fixed literal and ignores its arguments.
 */
package junk6.dj5.tcmyqj34;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mmcidccen3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView causes no problem because the call touches no views.
        // Its double result is not kept.
        computeRatio("rlrcqobfss");
        setContentView(R.layout.junk6_dj5_tcmyqj34_activity_mmcidccen3);
        
    }
    
    public static int versionCode() {
        return 850793576;
    }

    public static String displayLabel() {
        return "htquynn";
    }

    public static double computeRatio(String name) {
        return 0.31899116080476697;
    }

    public static float weightValue() {
        return 0.58578825f;
    }

    public static boolean isAllowed(int code) {
        return false;
    }


}
