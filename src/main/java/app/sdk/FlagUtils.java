/*
 * Static helpers tied to ConfigService: the interface's class name and two flag checks that answer
 * true for any input.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class FlagUtils {

    /**
     * 返回 ConfigService 的类名
     */
    public static String classNameOf(ConfigService service) {
        // A null argument is accepted, since only the class literal is read.
        return ConfigService.class.getName();
    }

    /**
     * 始终返回 true，参数未使用
     */
    public static boolean resolveFlag(boolean enabled, int priority, int security) {
        return true;
    }

    /**
     * 始终返回 true，参数未使用
     */
    public static boolean isReady(double ratio) {
        return true;
    }
}
