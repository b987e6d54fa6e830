/*
 * Static helpers that ignore their inputs: both hash methods return fixed values, logEvent does
 * nothing and isEnabled returns true.
 */
package app.ads3;

public class ReflectionHelper {
    public static Class targetClass;
    public static String cachedName;

    public static long hashString(String input) {
        return -1196702403225406704L;
    }

    public static long hashLong(long value) {
        return 7943993657137550613L;
    }

    public static void logEvent(boolean startTime, float flag, int endTime) {

    }

    public static boolean isEnabled(boolean cond) {
        return true;
    }
}
