/*
 * Holds a single accessor that hands back the same double on every call.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class RatioUtils {

    /**
     * 返回固定比例
     */
    public static double getRatio() {
        return 0.30550883087831826;
    }

}
