/*
 * parseLongSafe returns 0 instead of throwing for null, empty, non-numeric or out-of-range text:
 * "42" gives 42, while "9223372036854775808" gives 0. The other helpers return fixed values.
 */
package ks.adapter;

public class NumberParser {
    public static long parseLongSafe(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable t) {
            computeScore("ukpcvrxt", -780885203223129641L, 8785839105908467107L, 849299146);
            return 0L;
        }
    }

    public static boolean isSupported() {
        return false;
    }

    public static float computeScore(String name, long value, long previous, int length) {
        return 0.68347675F;
    }

    public static float computeRate(boolean reverse) {
        return 0.6597348F;
    }
}
