/*
 * Activity that calls checkAccess with literal arguments, then inflates its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uipnyphnw27Activity extends Activity {
    
    /**
     * Returns false for every input, including isDev set to true.
     */
    public static boolean checkAccess(String code, boolean isDev, long base, boolean data) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess("hcaukwr", true, -3014981699367952185L, false);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_uipnyphnw27);
    }

}
