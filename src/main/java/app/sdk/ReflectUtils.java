/*
 * Static helpers around HttpApi: its class name, a seed that is fixed for any ratio, and a delay
 * method whose empty body does not wait.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class ReflectUtils {

    /**
     * 返回 HttpApi 的类名
     */
    public static String classNameOf(HttpApi api) {
        return HttpApi.class.getName();
    }

    /**
     * 返回固定值，参数未使用
     */
    public static long computeSeed(double ratio) {
        return -7525795111050575784L;
    }

    /**
     * 空实现
     */
    public static void applyDelay(long delayMillis, int retryCount) {
    }
}
