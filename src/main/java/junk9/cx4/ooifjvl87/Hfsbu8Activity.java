/*
 * Sets up one screen from its layout resource, and its static helpers ignore their arguments and
 * return literals, sharing no state.
 */
package junk9.cx4.ooifjvl87;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hfsbu8Activity extends Activity {
    
    public static String getDisplayName() {
        return "jpjqsdhanr";
    }
    
    /**
     * Returns the same negative int for every input position, because rawPosition is not read.
     */
    public static int getSlotIndex(float rawPosition) {
        return -1282705576;
    }
    
    public static float getWeightFactor(long postId, int beforeComments, boolean isOptimal) {
        return 0.44305354f;
    }
    
    public static double getAvatarScale() {
        return 0.6710502687705421;
    }
    
    public static String getFooterText(double shareRatio) {
        return "lfic";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with fixed arguments before the layout is set; the method only returns a
        // constant, so its order against setContentView changes nothing.
        getWeightFactor(-2651762920513789939L, -271306883, false);
        setContentView(R.layout.junk9_cx4_ooifjvl87_activity_hfsbu8);
    }
}
