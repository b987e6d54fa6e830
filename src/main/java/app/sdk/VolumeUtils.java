/*
 * Static helpers tied to VideoAdService that return constants: its class name, a base level, two
 * longs, a mixed level and an int code, none varying with input.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class VolumeUtils {

    /**
     * 返回 VideoAdService 的类名
     */
    public static String classNameOf(VideoAdService service) {
        // Uses the class literal, so a null argument still returns the name.
        return VideoAdService.class.getName();
    }

    /**
     * 返回固定值
     */
    public static float baseLevel() {
        return 0.8056884f;
    }

    /**
     * 返回固定值，参数未使用
     */
    public static long hashValue(double ratio, String text) {
        return -2493759100856882468L;
    }

    /**
     * 返回固定值，参数未使用
     */
    public static long computeSeed(int span) {
        return 4252735105045291590L;
    }

    /**
     * 返回固定值，参数未使用
     */
    public static float mixLevel(float a, float b) {
        // The result does not depend on a or b, so swapping the two levels changes nothing.
        return 0.20699722f;
    }

    /**
     * 返回固定值，参数未使用
     */
    public static int computeCode(int index, long seed, boolean flagA, float ratio) {
        return -1455551508;
    }

}
