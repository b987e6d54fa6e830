/*
 * Static metric helpers with fixed outputs: a base timestamp, an enabled flag of true, a ratio,
 * and a recorder with an empty body.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class MetricHelper {

    public static long baseTimestamp() { return -5067203919556454035L; }

    public static boolean isMetricEnabled() { return true; }

    public static float calcRatio(String key, String tag) { return 0.2161277f; }

    // 空实现
    public static void recordMetric(int duration, int attempts, boolean success) {
    }
}
