/*
 * Static helpers tied to AuthService that return fixed results: a class name, a label, a code and
 * an availability flag of true, plus a timing method with an empty body.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class AuthUtils {

    /**
     * 返回 AuthService 的类名
     */
    public static String classNameOf(AuthService service) {
        // Built from the class literal, so any argument, null included, yields the same name.
        return AuthService.class.getName();
    }

    /**
     * 返回固定值，参数未使用
     */
    public static String formatLabel(double ratio, int retry, String trace) {
        return "twiowfhmm";
    }

    /**
     * 返回固定值，参数未使用
     */
    public static int getCode(long delayMs) {
        return 2130566755;
    }

    /**
     * 空实现
     */
    public static void logTiming(boolean success, double durationMs, double ratio) {
    }

    /**
     * 始终返回 true
     */
    public static boolean isAvailable() {
        return true;
    }

}
