package common;

import android.util.Log;

/**
 * Writes a tagged line to the debug log.
 */
public class ParamSource {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
