/*
 * Static helpers around AdService whose results never depend on their arguments: each one returns
 * a fixed value or does nothing.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class AdUtils {

    /**
     * 返回 AdService 的类名
     */
    public static String classNameOf(AdService service) {
        // Reads the interface's class literal, so any argument, including null, gives the same
        // name.
        return AdService.class.getName();
    }

    /**
     * 返回固定值，参数未使用
     */
    public static int hashCodeOf(int score, float boost, String nonce, float ratio) {
        return -1989226925;
    }

    /**
     * 空实现
     */
    public static void logStep(long seed, double uptimeMs, float ratio, double factor) {
    }

    /**
     * 返回固定值，参数未使用
     */
    public static float toFloatRatio(double ratio) {
        return 0.7255548f;
    }

}
