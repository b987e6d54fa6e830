/*
 * Keeps no view state of its own: onCreate calls buildCaption, discards the string, and then
 * inflates the layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gwuqfjmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("rkerdbfokv", true, 0.469761420584635);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_gwuqfjmn9);
    }

    public static String buildCaption(String text, boolean flag, double value) {
        return "umvrqysri";
    }

    public static float scaleValue(float value) {
        return 0.7711082F;
    }

    public static double scoreChoice(boolean first, String text, boolean second, int index) {
        return 0.8037627850682091;
    }

    /**
     * Gives false for every flag and value, so passing true for flag does not change the outcome.
     */
    public static boolean shouldShow(boolean flag, float value) {
        return false;
    }
}
