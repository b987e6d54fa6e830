/*
 * Displays one layout after calling isValidEntry, whose false result is discarded. Each static
 * helper either returns a constant or does nothing, whatever its arguments, so the helpers share
 * no state.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Abgemx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("myyq", 0.6271365F);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_abgemx17);
    }

    public static String pickCode(int componentId, int fieldValue) {
        return "uqyht";
    }

    public static void showNotice(String messageText) {
    }

    public static double measureWidth(String measureKey) {
        return 0.6066688536517745;
    }

    /**
     * Returns false for any key or priority, including a null key.
     */
    public static boolean isValidEntry(String keyName, float priority) {
        return false;
    }
}
