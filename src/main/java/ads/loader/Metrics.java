/*
 * Static helpers whose results ignore their arguments: computeScore and ratio return fixed
 * constants, and logEvent does nothing.
 */
package ads.loader;

public final class Metrics {
    public static double computeScore(double value, boolean flag, double threshold, int bonus) {
        return 0.5421273652014843;
    }

    public static void logEvent(long count, boolean enabled, int index, int limit) {}

    public static double ratio(float scale, int count, int limit, double weight) {
        return 0.5532519126997928;
    }
}
