/*
 * Two static methods returning fixed values; isAdEnabled always yields true.
 */
package ad.mediation.api;

public final class AdFlagHelper {
    public static float getRewardScale(float factor, int line, int scale, int size) {
        return 0.2694139f;
    }

    public static boolean isAdEnabled() {
        return true;
    }
}
