/*
 * Shows one screen from its layout and then calls isSelected, ignoring the result. Every static
 * helper returns a fixed value: isValid and isSelected always give false, isOpen true, and getStep
 * and getRadius constants, with no argument read.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nedimcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_nedimcp2);
        // This runs after setContentView, but isSelected touches no view, so its position relative
        // to the layout call does not matter.
        isSelected(true, -907074853, "qvwwsikp", 0.5979182060721413);
    }

    public static double getStep(boolean itemId, int viewType, String width) {
        return 0.3399472464112233;
    }
    public static boolean isValid(boolean text, double itemPosition) {
        return false;
    }
    public static boolean isOpen() {
        return true;
    }
    public static int getRadius(float itemPosition, float itemId, String padding, int padTop) {
        return -1616488972;
    }
    public static boolean isSelected(boolean width, int padding, String viewType, double text) {
        return false;
    }
}
