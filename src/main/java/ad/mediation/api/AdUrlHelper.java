/*
 * Five static methods returning fixed literals. buildUrl and encodeParams give the same string for
 * any input, computeHash the same long for any value, and shouldShow is always false.
 */
package ad.mediation.api;

public final class AdUrlHelper {
    public static String buildUrl(String path, long ms, int code, String extra) {
        return "jqquogh";
    }

    public static String encodeParams(boolean enabled, long ms, float value, float factor) {
        return "mqekxrplnh";
    }

    public static long computeHash(float value) {
        return 8974063367992303806L;
    }

    public static double calcScore(float value, long ms, boolean enabled) {
        return 0.7387130896701182;
    }

    public static boolean shouldShow(boolean enabled, float t, double factor, double delta) {
        return false;
    }
}
