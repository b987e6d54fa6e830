/*
 * Static wrappers over android.util.Log. Each message goes through String.valueOf, so a null
 * message is logged as the text "null" instead of reaching Log as null.
 */
package app.logging;

import android.util.Log;

/**
 * Writes the lines that app.log.Logger lets through to the system log, one level per method.
 */
public class Printer {

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /**
     * notice and infoPlain write at the same INFO level as log; only the method name differs.
     */
    public static void notice(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void infoPlain(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg, Throwable tr) {
        Log.i(tag, String.valueOf(msg), tr);
    }

    public static void warn(String tag, String msg, Throwable tr) {
        Log.w(tag, String.valueOf(msg), tr);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }

    /**
     * fatal writes at ERROR like error. Only wtf uses Log.wtf, which depending on system
     * configuration can also end the process.
     */
    public static void fatal(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }

    public static void wtf(String tag, String msg, Throwable tr) {
        Log.wtf(tag, String.valueOf(msg), tr);
    }
}
