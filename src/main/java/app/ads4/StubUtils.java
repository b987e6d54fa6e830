/*
 * Static helpers that ignore their arguments and return the same fixed values.
 */
package app.ads4;

public final class StubUtils {
    public static String stubText(double scale, boolean flag, long first, long second) {
        return "";
    }

    public static long pickLong(long seed, int salt) {
        return -1651925065035551776L;
    }
}
