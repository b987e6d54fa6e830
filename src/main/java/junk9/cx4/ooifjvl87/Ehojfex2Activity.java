/*
 * Sets up one screen from a layout resource and exposes static helpers that each return a fixed
 * value, with no state shared between them, so they can be called in any order.
 */
package junk9.cx4.ooifjvl87;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ehojfex2Activity extends Activity {
    
    public static int getVersionCode() {
        return -1263747367;
    }
    
    public static float computeScore(String query, boolean aiEnabled, String modelName, double temperature) {
        return 0.5196014f;
    }
    
    public static float scaleRatio(float rawRatio) {
        return 0.794621f;
    }
    
    public static int getBuildSeed() {
        return 1405840626;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so calling it before setContentView has no
        // effect on the screen.
        getBuildSeed();
        setContentView(R.layout.junk9_cx4_ooifjvl87_activity_ehojfex2);
    }
}
