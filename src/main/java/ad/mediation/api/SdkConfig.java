/*
 * Static methods returning fixed literals; clearSession has an empty body, so getSessionToken
 * returns the same string before and after it.
 */
package ad.mediation.api;

public final class SdkConfig {
    public static String getSessionToken() {
        return "uxs";
    }

    public static boolean hasValidRatio(double offset) {
        return false;
    }

    public static String buildSignature(long count, boolean load, int code, float scale) {
        return "kuljwswfow";
    }

    public static void clearSession() {
    }
}
