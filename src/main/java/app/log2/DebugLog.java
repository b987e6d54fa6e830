/*
 * Forwards debug and warning messages to Logger only while the volatile enabled flag is set. The
 * flag is read on each call, so a change is seen across threads. warn passes null as Logger's
 * third argument.
 */
package app.log2;

import app.log.Logger;

public class DebugLog {
    private static volatile boolean enabled;

    public static void debug(String tag, String msg) {
        if (enabled) {
            Logger.debug(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (enabled) {
            Logger.warn(tag, msg, null);
        }
    }
}
