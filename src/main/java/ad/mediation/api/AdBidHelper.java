/*
 * Five static methods, each returning a fixed literal without reading any parameter. There is no
 * shared state, so neither the inputs nor the call order ever change a result.
 */
package ad.mediation.api;

public final class AdBidHelper {
    public static String buildToken(int min, String src, boolean cache, long count) {
        return "ksqmhkjbx";
    }

    public static double computeBidRatio(boolean cache, int min, float t, long count) {
        return 0.9268166974153902;
    }

    public static float mixWeights(float t, float scale) {
        return 0.63235605f;
    }

    public static float getQualityScore(long count, float v, int code) {
        return 0.50471413f;
    }

    public static float getDecayFactor(boolean enabled) {
        return 0.36744153f;
    }
}
