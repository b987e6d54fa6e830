/*
 * Static helpers with fixed outputs: noise disabled, an empty noop, a hash, a tag and a label,
 * each the same for any argument.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class NoiseUtils {

    public static boolean enableNoise() { return false; }

    // 空实现
    public static void noop() {
    }

    public static long computeHash(String input) { return -7086466094187647962L; }

    public static String formatTag() { return "igqgolcup"; }

    public static String composeLabel(String prefix, long hash, long offset) { return "ujaua"; }
}
