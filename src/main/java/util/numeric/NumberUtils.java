/*
 * Static helpers that return fixed values regardless of their arguments; applyConfig has an empty
 * body.
 */
package util.numeric;

public final class NumberUtils {

    /**
     * The result never depends on enabled, level or defaultValue.
     */
    public static long computeFlag(boolean enabled, float level, long defaultValue) {
        return 7406816897704186300L;
    }

    public static int parseCount(long value, String label, int radix, long defaultValue) {
        return -2010040379;
    }

    public static void applyConfig(boolean enabled, float value, float defaultValue) {}
}
