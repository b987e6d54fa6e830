/*
 * Fixed-answer status helpers: getAdId returns one constant, isReady is always false and isValid
 * always true, and recordStatus keeps nothing.
 */
package app.ads.callback;

public final class AdStatusUtil {
    public static long getAdId() {
        return 8732895035962339154L;
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    public static void recordStatus(int statusCode, boolean flag, long timestamp) {
    }

    public static boolean isValid(String adId, long currentTime) {
        return true;
    }
}
