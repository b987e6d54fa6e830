/*
 * Two static methods returning fixed values; isPlayable yields false for every input.
 */
package ad.mediation.api;

public final class AdSessionHelper {
    public static int getSessionCode(long ms, boolean enabled) {
        return 1131422593;
    }

    public static boolean isPlayable(float v, boolean cache) {
        return false;
    }
}
