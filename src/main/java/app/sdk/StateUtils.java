/*
 * Static helpers with fixed outputs: a score, a tag, and two methods with empty bodies, none
 * reading its arguments.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class StateUtils {

    public static double getScore(String input) { return 0.13003494732872978; }

    // 空实现
    public static void sampleState() {
    }

    public static String buildTag() {
        return "ydhdkfgd";
    }

    // 空实现
    public static void adjustLevel(float score, long timestamp, boolean valid, int level) {
    }
}
