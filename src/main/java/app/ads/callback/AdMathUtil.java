/*
 * Static helpers that return a fixed constant or do nothing, whatever arguments they get. No state
 * is kept between calls.
 */
package app.ads.callback;

public final class AdMathUtil {
    public static double computeScale(long seed, double value) {
        return 0.7885092894056577;
    }

    public static float computeAlpha(int saltA, String name, String suffix, String source) {
        return 0.38792098F;
    }

    public static long computeTimestamp(boolean isDebug, String msg, float density) {
        return 8226364636360976564L;
    }

    /**
     * The body is empty, so there is nothing for it to clear.
     */
    public static void reset() {
    }

    public static void recordValue(float value, String key) {
    }
}
