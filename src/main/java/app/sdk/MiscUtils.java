/*
 * Static helpers with fixed outputs: a scale, a debug flag of false, AppInfo's class name, a token
 * and an empty logger. None of them reads its arguments.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class MiscUtils {

    public static double globalScale(double value) { return 0.6528135041715033; }

    public static boolean isDebugMiscEnabled() { return false; }

    public static String classNameOf(AppInfo service) { return AppInfo.class.getName(); }

    public static long computeToken(long seed, double factor, double adjust) { return 4047626465775407837L; }

    // 空实现
    public static void logInfo(String message, boolean verbose, int level) {
    }
}
