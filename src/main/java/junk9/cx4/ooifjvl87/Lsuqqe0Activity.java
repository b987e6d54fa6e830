/*
 * Builds one screen from its layout; the static helpers take arguments but answer with constants
 * or, for applyTheme, do nothing, and no state links them.
 */
package junk9.cx4.ooifjvl87;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lsuqqe0Activity extends Activity {
    
    public static boolean isReady(boolean useResampling, int rank, float xOffset, String voice) {
        return true;
    }
    
    /**
     * Has an empty body, so calling it applies nothing to any view or theme.
     */
    public static void applyTheme(float amp, boolean isOn, boolean isExp) {
    }
    
    public static double getToggleRate(String id, long position, int index) {
        return 0.6859563148189014;
    }
    
    public static float getVolumeLevel(int zIndex) {
        return 0.38056636f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, -1999795846, 0.32661468f, "udxfum");
        setContentView(R.layout.junk9_cx4_ooifjvl87_activity_lsuqqe0);
    }
}
