/*
 * Static methods returning fixed literals regardless of their arguments; recordMetric has an empty
 * body, so no metric is stored and later calls see no change.
 */
package ad.mediation.api;

public final class AdMetricsHelper {
    public static void recordMetric(long count, double base, long ms) {
    }

    public static int pickIndex(boolean enabled) {
        return 1357798482;
    }

    public static long computeSeed(int min, String src, boolean cache, long count) {
        return 6175461621288544265L;
    }

    public static long elapsedMillis(boolean enabled) {
        return -448414609211796120L;
    }
}
