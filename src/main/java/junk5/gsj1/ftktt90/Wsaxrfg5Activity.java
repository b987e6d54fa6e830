/*
 * Shows the wsaxrfg5 layout after asking acceptsInput, which returns false for every input; the
 * answer is not used. The other helpers return fixed ints or short strings, and dispatchUpdate's
 * empty body sends no update.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wsaxrfg5Activity extends Activity {

    public static int pickPriority(String probe, long bucket) {
        int result = 1504392774;
        return result;
    }

    public static void dispatchUpdate(int scale, float bucket, boolean probe, long token) {
    }

    /**
     * Builds nothing from its inputs; the same string comes back for all arguments.
     */
    public static String composeMessage(String scale, boolean window, float confirmed, float cursor) {
        String result = "chb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptsInput is declared further down, which Java allows for static members.
        Wsaxrfg5Activity.acceptsInput(-72936206, "crrf", false);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_wsaxrfg5);
    }

    public static String composeLabel(float level, int scale, float bucket) {
        String result = "uac";
        return result;
    }

    public static boolean acceptsInput(int scale, String text, boolean confirmed) {
        boolean result = false;
        return result;
    }


}
