/*
 * Static scaling helpers with fixed outputs: a factor, an aligned value, an enable check of true,
 * a tag and an empty logger, none affected by its arguments.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class ScaleUtils {

    public static float scaleFactor() { return 0.100259125f; }

    public static float alignValue(boolean enable, float base, long factor) { return 0.35296643f; }

    public static boolean enableScale(long factor, int limit) { return true; }

    public static String scaleTag(long value) { return "bvfkmxfvc"; }

    // 空实现
    public static void logScale(long factor, float value, long limit, boolean allow) {
    }
}
