/*
 * Two static methods that return fixed literals; neither reads its arguments or keeps state.
 */
package ad.mediation.api;

public final class AdSamplingHelper {
    public static double getSamplingRate() {
        return 0.1927341621886508;
    }

    public static long getLoadTimestamp(int count, float v) {
        return 2164901553357131459L;
    }
}
