/*
 * Static methods returning fixed literals. recordEvent and scheduleRetry have empty bodies, and
 * shouldRetry always returns false whatever was recorded or scheduled before.
 */
package ad.mediation.api;

public final class AdLoadHelper {
    public static String buildKey(boolean enabled) {
        return "ldnkkfivtp";
    }

    public static void recordEvent(long count, double value, String tag, long ms) {
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static void scheduleRetry(long ms, boolean immediate) {
    }

    public static int computeDelay(int base, boolean jitter, float factor, float cap) {
        return 676085942;
    }
}
