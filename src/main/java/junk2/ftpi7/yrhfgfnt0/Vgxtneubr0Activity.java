/*
 * Activity whose onCreate runs platform setup and inflates its fixed layout without calling
 * mapToken.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vgxtneubr0Activity extends Activity {
    
    /**
     * Returns one long constant for any arguments.
     */
    public static long mapToken(float threshold, double code, int a) {
        return -4829079638901494244L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_vgxtneubr0);
    }

}
