/*
 * Static helpers that ignore all their arguments and return the same fixed value on every call.
 */
package pay;

public final class PayHelper {
    public static double computeFactor(boolean locked) {
        return 0.5131003034721059;
    }

    public static long computeSeed(float bias, int order, float seed) {
        return -4928129183066222030L;
    }

    public static String buildKey(long prefix, float factor, boolean palette, String tag) {
        return "";
    }
}
